package d0;

/** Adapter: the obfuscated name of androidx.compose.ui.graphics.Shape, wrapping the real one. */
public final class f_2 extends adapters.Wrapper<androidx.compose.ui.graphics.Shape> {
    public f_2(androidx.compose.ui.graphics.Shape value) {
        super(value);
    }
}
