package h2;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.ui.unit.Density, wrapping the real one. */
public class d_2 implements Adapt.Unwrappable {
    final androidx.compose.ui.unit.Density value;

    public d_2(androidx.compose.ui.unit.Density value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
