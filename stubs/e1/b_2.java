package e1;

/** Adapter: the obfuscated name of androidx.compose.ui.graphics.painter.Painter, wrapping the real one. */
public class b_2 extends adapters.Wrapper<androidx.compose.ui.graphics.painter.Painter> {
    public b_2(androidx.compose.ui.graphics.painter.Painter value) {
        super(value);
    }
}
