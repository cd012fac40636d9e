package iconsets;

import androidx.compose.material.icons.Icons;

/** Adapter: an invented name of androidx.compose.material.icons.Icons; the same adapter as h0.a_2. */
public final class IconSets extends h0.a_2 {
    public static final IconSets INSTANCE = new IconSets();

    private IconSets() {
    }

    /** Icons.Default (Icons.Filled) */
    public Icons.Filled defaultSet() {
        return a_3.a;
    }
}
