package z6;

import com.google.android.material.R;

/** Adapter: the obfuscated name of Material Components' R.attr (D is theme, t is materialThemeOverlay). */
public final class b_2 {
    /**
     * Only two of Material's attributes.
     */
    public static final int D = R.attr.theme;
    public static final int t = R.attr.materialThemeOverlay;

    private b_2() {
    }
}
