/*
 * Builds a packed offset through PlayerCallsKt.offset.
 */
package a1;

/** Adapter: the obfuscated name of androidx.compose.ui.geometry.OffsetKt. */
public final class h_2 {
    private h_2() {
    }

    /** Offset(x, y) */
    public static long a(float x, float y) {
        return adapters.PlayerCallsKt.offset(x, y);
    }
}
