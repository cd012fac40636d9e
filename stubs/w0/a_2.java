package w0;

import adapters.Adapt;
import androidx.compose.ui.Alignment;

/** Adapter: the obfuscated name of androidx.compose.ui.Alignment, wrapping the real one. */
public class a_2 extends adapters.Wrapper<Alignment> {
    /** The companion: the alignments the code uses. */
    public static final a_3 a = new a_3();

    protected a_2(Alignment value) {
        super(value);
    }

    /**
     * Each getter wraps the library's alignment in a new object on every call, so two calls give
     * distinct objects where Alignment.Companion returns one shared instance.
     */
    public static class a_3 {
        public a_2 a() {
            return new a_2(Alignment.Companion.getCenter());
        }

        public a_2 c() {
            return new a_2(Alignment.Companion.getCenter());
        }

        public a_2 e() {
            return new a_2(Alignment.Companion.getCenterStart());
        }

        public b_2 d() {
            return new b_2(Alignment.Companion.getCenterHorizontally());
        }

        public c_2 f() {
            return new c_2(Alignment.Companion.getCenterVertically());
        }

        public b_2 h() {
            return new b_2(Alignment.Companion.getStart());
        }

        public c_2 i() {
            return new c_2(Alignment.Companion.getCenterVertically());
        }

        public a_2 j() {
            return new a_2(Alignment.Companion.getCenterEnd());
        }

        public a_2 k() {
            return new a_2(Alignment.Companion.getCenter());
        }

        public a_2 b() {
            return new a_2(Alignment.Companion.getBottomStart());
        }
    }

    /** Adapter: Alignment.Horizontal. */
    public static class b_2 implements Adapt.Unwrappable {
        public final Alignment.Horizontal value;

        protected b_2(Alignment.Horizontal value) {
            this.value = value;
        }

        @Override
        public Object unwrap() {
            return value;
        }
    }

    /** Adapter: Alignment.Vertical. */
    public static class c_2 implements Adapt.Unwrappable {
        public final Alignment.Vertical value;

        protected c_2(Alignment.Vertical value) {
            this.value = value;
        }

        @Override
        public Object unwrap() {
            return value;
        }
    }
}
