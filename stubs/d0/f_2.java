package d0;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.ui.graphics.Shape, wrapping the real one. */
public final class f_2 implements Adapt.Unwrappable {
    final androidx.compose.ui.graphics.Shape value;

    public f_2(androidx.compose.ui.graphics.Shape value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
