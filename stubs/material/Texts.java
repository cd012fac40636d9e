package material;

/** Adapter: an invented name of androidx.compose.material.TextKt; the same adapter as g0.f2_2. */
public final class Texts extends g0.f2_2 {
    private Texts() {
    }

    public static void text(String text, w0.f_2 modifier, long color, long fontSize, Object fontStyle, fonts.TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, e2.d_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, p9.l_2 onTextLayout, v1.a0_2 style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
