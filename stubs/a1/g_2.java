/*
 * Each offset operation here delegates to a PlayerCallsKt helper on a packed long.
 */
package a1;

import adapters.PlayerCallsKt;

/** Adapter: the obfuscated name of androidx.compose.ui.geometry.Offset (packed in a long); {@code b} is its companion. */
public final class g_2 {
    public static final a_2 b = new a_2();

    private g_2() {
    }

    /** copy(x, y) with its $default mask */
    public static long i(long offset, float x, float y, int defaults, Object marker) {
        return PlayerCallsKt.offsetCopy(offset, x, y, defaults);
    }

    public static final class a_2 {
        /** Zero */
        public long c() {
            return PlayerCallsKt.offsetZero();
        }
    }
}
