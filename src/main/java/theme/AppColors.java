/*
 * Returns fixed colours as Compose Color values packed into a long, built from ARGB literals, for
 * Java callers.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the top bar and list texts (Compose Color values as long). */
public final class AppColors {
    private AppColors() {
    }

    public static long getTopBarColor() {
        return ColorKt.Color(0xFF3949AB);
    }

    public static long getTextColor() {
        return ColorKt.Color(0xFF212121);
    }
}
