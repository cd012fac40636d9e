package g0;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.material.TextKt. */
public class f2_2 {
    protected f2_2() {
    }

    public static void b(String text, w0.f_2 modifier, long color, long fontSize, Object fontStyle, z1.j_2 fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, e2.d_2 textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, p9.l_2 onTextLayout, v1.a0_2 style,
                         l0.i_2 composer, int changed, int changed1, int defaults) {
        Adapt.call(androidx.compose.material.TextKt.class, null, "Text-fLXpl1I", text, modifier, color, fontSize,
                fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
