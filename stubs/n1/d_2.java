package n1;

import androidx.compose.ui.layout.ContentScale;

/** Adapter: the obfuscated name of androidx.compose.ui.layout.ContentScale, wrapping the real one. */
public final class d_2 extends adapters.Wrapper<ContentScale> {
    /** The companion: the scales the code uses. */
    public static final a_2 a = new a_2();

    d_2(ContentScale value) {
        super(value);
    }

    public static final class a_2 {
        public d_2 a() {
            return new d_2(ContentScale.Companion.getCrop());
        }
    }
}
