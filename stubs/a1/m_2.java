/*
 * Reads a packed size's height and width through PlayerCallsKt.
 */
package a1;

import adapters.PlayerCallsKt;

/** Adapter: the obfuscated name of androidx.compose.ui.geometry.Size (packed in a long). */
public final class m_2 {
    private m_2() {
    }

    /** getHeight */
    public static float g(long size) {
        return PlayerCallsKt.sizeHeight(size);
    }

    /** getWidth */
    public static float i(long size) {
        return PlayerCallsKt.sizeWidth(size);
    }
}
