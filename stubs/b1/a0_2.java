package b1;

import androidx.compose.ui.graphics.ColorKt;

/** Adapter: the obfuscated name of androidx.compose.ui.graphics.Color (a value class: a long). */
public class a0_2 {
    /** The companion: the named colours the code uses. */
    public static final a_2 b = new a_2();

    protected a0_2() {
    }

    /** copy(alpha, red, green, blue): a set bit of mask keeps that component of color. */
    public static long n(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return adapters.ComposeCallsKt.colorCopy(color, alpha, red, green, blue, mask);
    }

    public static class a_2 {
        public long a() {
            return ColorKt.Color(0xFF000000);
        }

        public long c() {
            return ColorKt.Color(0xFFCCCCCC);
        }

        public long e() {
            return ColorKt.Color(0xFF888888);
        }

        public long f() {
            return ColorKt.Color(0xFFFF0000);
        }

        public long i() {
            return ColorKt.Color(0xFFFFFFFF);
        }

        public long b() {
            return ColorKt.Color(0xFF444444);
        }
    }
}
