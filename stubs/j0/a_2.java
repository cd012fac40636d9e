package j0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: the obfuscated name of androidx.compose.material.icons.outlined.ArrowBackKt. */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.Outlined icons) {
        return androidx.compose.material.icons.outlined.ArrowBackKt.getArrowBack(icons);
    }
}
