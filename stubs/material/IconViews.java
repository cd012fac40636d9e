package material;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: an invented name of androidx.compose.material.IconKt; the same adapter as g0.q0_2. */
public final class IconViews extends g0.q0_2 {
    private IconViews() {
    }

    public static void painterIcon(painter.ImagePainter painter, String contentDescription, w0.f_2 modifier, long tint, runtime.ComposeContext composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(ImageVector imageVector, String contentDescription, w0.f_2 modifier, long tint, runtime.ComposeContext composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
