package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: the obfuscated name of androidx.compose.material.icons.filled.AddKt. */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return androidx.compose.material.icons.filled.AddKt.getAdd(icons);
    }
}
