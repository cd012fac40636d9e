package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: an invented name of androidx.compose.material.icons.filled.ArrowBackKt. */
public final class BackIcon {
    private BackIcon() {
    }

    public static ImageVector get(Icons.Filled icons) {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(icons);
    }
}
