package g0;

import adapters.Adapt;

import kotlin.jvm.functions.Function0;

/** Adapter: the obfuscated name of androidx.compose.material.IconButtonKt. */
public class p0_2 {
    protected p0_2() {
    }

    public static void a(Function0 onClick, w0.f_2 modifier, boolean enabled, Object interactionSource, p9.p_2 content,
                         l0.i_2 composer, int changed, int defaults) {
        Adapt.call(androidx.compose.material.IconButtonKt.class, null, "IconButton", onClick, modifier, enabled,
                interactionSource, content, composer, changed, defaults);
    }
}
