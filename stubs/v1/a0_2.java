package v1;

import adapters.Adapt;
import androidx.compose.ui.text.TextStyle;

/** Adapter: the obfuscated name of androidx.compose.ui.text.TextStyle, wrapping the real one. */
public final class a0_2 implements Adapt.Unwrappable {
    final TextStyle value;

    public a0_2(TextStyle value) {
        this.value = value;
    }

    /** The defaults constructor: a set bit of mask leaves that parameter at its default. */
    public a0_2(long color, long fontSize, z1.j_2 fontWeight, Object fontStyle, Object fontSynthesis,
                Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent,
                int mask, Object marker) {
        this((TextStyle) Adapt.construct(TextStyle.class, color, fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask, marker));
    }

    @Override
    public Object unwrap() {
        return value;
    }

    public long i() {
        return (Long) Adapt.call(TextStyle.class, value, "getFontSize-XSAIIZE");
    }

    public z1.j_2 l() {
        return value.getFontWeight() == null ? null : new z1.j_2(value.getFontWeight());
    }
}
