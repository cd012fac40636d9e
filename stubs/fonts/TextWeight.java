package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: an invented name of androidx.compose.ui.text.font.FontWeight; the same adapter as z1.j_2. */
public final class TextWeight extends z1.j_2 {
    public static final Defaults DEFAULTS = new Defaults();

    public TextWeight(FontWeight value) {
        super(value);
    }

    /** The companion; the same adapter as z1.j_2.a_2. */
    public static final class Defaults extends z1.j_2.a_2 {
        /** Bold */
        public TextWeight emphasized() {
            return new TextWeight((FontWeight) a().unwrap());
        }
    }
}
