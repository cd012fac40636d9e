/*
 * Returns Compose colours packed into a long, so 0xFF3949AB comes back as 0xFF3949AB00000000.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the rating dialog (Compose Color values as long). */
public final class AppColors {
    private AppColors() {
    }

    public static long headerBackground() {
        return ColorKt.Color(0xFF3949AB);
    }

    public static long submitButtonBackground() {
        return ColorKt.Color(0xFF2E7D32);
    }
}
