package graphics;

/** Adapter: an invented name of androidx.compose.ui.graphics.Color (a long); the same adapter as b1.a0_2. */
public final class ColorValue extends b1.a0_2 {
    public static final Palette PALETTE = new Palette();

    private ColorValue() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return n(color, alpha, red, green, blue, mask, marker);
    }

    /** The companion; the same adapter as b1.a0_2.a_2. */
    public static final class Palette extends b1.a0_2.a_2 {
        /** White */
        public long background() {
            return i();
        }

        /** Black */
        public long foreground() {
            return a();
        }

        /** Black */
        public long tint() {
            return a();
        }
    }
}
