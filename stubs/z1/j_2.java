package z1;

/** Adapter: the obfuscated name of androidx.compose.ui.text.font.FontWeight, wrapping the real one. */
public class j_2 extends adapters.Wrapper<androidx.compose.ui.text.font.FontWeight> {
    public j_2(androidx.compose.ui.text.font.FontWeight value) {
        super(value);
    }

    /** The companion: the weights the code uses. */
    public static final a_2 p = new a_2();

    /**
     * Offers only bold, normal and medium, while Compose's FontWeight companion has every weight
     * from W100 to W900.
     */
    public static class a_2 {
        public j_2 a() {
            return new j_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
        }

        public j_2 d() {
            return new j_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
        }

        public j_2 c() {
            return new j_2(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
        }
    }
}
