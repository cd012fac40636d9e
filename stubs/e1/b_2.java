package e1;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.ui.graphics.painter.Painter, wrapping the real one. */
public class b_2 implements Adapt.Unwrappable {
    final androidx.compose.ui.graphics.painter.Painter value;

    public b_2(androidx.compose.ui.graphics.painter.Painter value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
