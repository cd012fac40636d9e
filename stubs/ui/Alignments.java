package ui;

import androidx.compose.ui.Alignment;

/** Adapter: an invented name of androidx.compose.ui.Alignment; the same adapter as w0.a_2. */
public final class Alignments extends w0.a_2 {
    public static final Defaults DEFAULTS = new Defaults();

    private Alignments() {
        super(null);
    }

    /** The companion; the same adapter as w0.a_2.a_3. */
    public static final class Defaults extends w0.a_2.a_3 {
        /** Start */
        public Horizontal horizontal() {
            return new Horizontal(h().value);
        }

        /** CenterVertically */
        public Vertical vertical() {
            return new Vertical(f().value);
        }
    }

    /** Alignment.Horizontal; the same adapter as w0.a_2.b_2. */
    public static final class Horizontal extends w0.a_2.b_2 {
        Horizontal(Alignment.Horizontal value) {
            super(value);
        }
    }

    /** Alignment.Vertical; the same adapter as w0.a_2.c_2. */
    public static final class Vertical extends w0.a_2.c_2 {
        Vertical(Alignment.Vertical value) {
            super(value);
        }
    }
}
