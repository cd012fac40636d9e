package y;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.Arrangement. */
public class c_2 {
    public static final c_2 a = new c_2();

    protected c_2() {
    }

    /**
     * Here Start sets only horizontal() and Top sets only vertical(), so the other accessor gives
     * null; Compose types each as one axis.
     */
    public d_2 e() {
        return new d_2(Arrangement.INSTANCE.getStart(), null);
    }

    public d_2 f() {
        return new d_2(null, Arrangement.INSTANCE.getTop());
    }

    public e_2 b() {
        return new e_2(Arrangement.INSTANCE.getSpaceEvenly());
    }

    /** An arrangement: horizontal, vertical or both. */
    public static class d_2 {
        private final Arrangement.Horizontal horizontal;
        private final Arrangement.Vertical vertical;

        protected d_2(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        Arrangement.Horizontal horizontal() {
            return horizontal;
        }

        Arrangement.Vertical vertical() {
            return vertical;
        }
    }

    /** Adapter: Arrangement.HorizontalOrVertical. */
    public static final class e_2 extends d_2 {
        e_2(Arrangement.HorizontalOrVertical both) {
            super(both, both);
        }
    }
}
