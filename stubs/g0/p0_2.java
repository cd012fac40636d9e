package g0;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.material.IconButtonKt. */
public class p0_2 {
    protected p0_2() {
    }

    public static void a(p9.a_2 onClick, w0.f_2 modifier, boolean enabled, Object interactionSource, p9.p_2 content,
                         l0.i_2 composer, int changed, int defaults) {
        Adapt.call(androidx.compose.material.IconButtonKt.class, null, "IconButton", onClick, modifier, enabled,
                interactionSource, content, composer, changed, defaults);
    }
}
