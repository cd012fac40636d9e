package g0;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.material.DividerKt. */
public final class w_2 {
    private w_2() {
    }

    public static void a(w0.f_2 modifier, long color, float thickness, float startIndent, l0.i_2 composer, int changed,
                         int defaults) {
        Adapt.call(androidx.compose.material.DividerKt.class, null, "Divider-oMI9zvI", modifier, color, thickness,
                startIndent, composer, changed, defaults);
    }
}
