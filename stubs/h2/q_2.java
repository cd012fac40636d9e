package h2;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.ui.unit.LayoutDirection, wrapping the real one. */
public class q_2 implements Adapt.Unwrappable {
    final androidx.compose.ui.unit.LayoutDirection value;

    public q_2(androidx.compose.ui.unit.LayoutDirection value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
