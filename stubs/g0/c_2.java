package g0;

import adapters.Adapt;

import kotlin.jvm.functions.Function0;

/** Adapter: the obfuscated name of androidx.compose.material.AndroidMenu_androidKt. */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, w0.f_2 modifier, long offset, Object properties,
                         p9.q_2 content, l0.i_2 composer, int changed, int defaults) {
        Adapt.call(androidx.compose.material.AndroidMenu_androidKt.class, null, "DropdownMenu-ILWXrKs", expanded,
                onDismissRequest, modifier, offset, properties, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, w0.f_2 modifier, boolean enabled, Object contentPadding,
                         Object interactionSource, p9.q_2 content, l0.i_2 composer, int changed, int defaults) {
        Adapt.call(androidx.compose.material.AndroidMenu_androidKt.class, null, "DropdownMenuItem", onClick, modifier,
                enabled, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
