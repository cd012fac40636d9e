package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: the obfuscated name of androidx.compose.material.icons.filled.DeleteKt. */
public final class g_2 {
    private g_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete(icons);
    }
}
