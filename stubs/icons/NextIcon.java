package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: an invented name of androidx.compose.material.icons.filled.ArrowForwardKt. */
public final class NextIcon {
    private NextIcon() {
    }

    public static ImageVector get(Icons.Filled icons) {
        return androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(icons);
    }
}
