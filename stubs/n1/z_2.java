package n1;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.ui.layout.MeasurePolicy, wrapping the real one. */
public class z_2 implements Adapt.Unwrappable {
    final androidx.compose.ui.layout.MeasurePolicy value;

    public z_2(androidx.compose.ui.layout.MeasurePolicy value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
