package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: an invented name of androidx.compose.foundation.layout.Arrangement; the same adapter as y.c_2. */
public final class Arrangements extends y.c_2 {
    public static final Arrangements INSTANCE = new Arrangements();

    private Arrangements() {
    }

    /** Top */
    public Vertical vertical() {
        return new Vertical(Arrangement.INSTANCE.getTop());
    }

    /** Start */
    public Horizontal horizontal() {
        return new Horizontal(Arrangement.INSTANCE.getStart());
    }

    /** Arrangement.Vertical; an y.c_2.d_2. */
    public static final class Vertical extends y.c_2.d_2 {
        Vertical(Arrangement.Vertical value) {
            super(null, value);
        }
    }

    /** Arrangement.Horizontal; an y.c_2.d_2. */
    public static final class Horizontal extends y.c_2.d_2 {
        Horizontal(Arrangement.Horizontal value) {
            super(value, null);
        }
    }
}
