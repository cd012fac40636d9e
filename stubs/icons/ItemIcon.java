package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: an invented name of androidx.compose.material.icons.filled.MoreVertKt. */
public final class ItemIcon {
    private ItemIcon() {
    }

    public static ImageVector get(Icons.Filled icons) {
        return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(icons);
    }
}
