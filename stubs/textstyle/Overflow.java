package textstyle;

/** Adapter: an invented name of androidx.compose.ui.text.style.TextOverflow; the same adapter as e2.k_2. */
public final class Overflow extends e2.k_2 {
    public static final Defaults DEFAULTS = new Defaults();

    private Overflow() {
    }

    /** The companion; the same adapter as e2.k_2.a_2. */
    public static final class Defaults extends e2.k_2.a_2 {
        public int truncate() {
            return b();
        }
    }
}
