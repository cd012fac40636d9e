package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: the obfuscated name of androidx.compose.material.icons.filled.ArrowDropDownKt. */
public final class c_2 {
    private c_2() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(icons);
    }
}
