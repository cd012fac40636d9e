package g0;

import adapters.Adapt;
import androidx.compose.material.ButtonKt;
import kotlin.jvm.functions.Function0;

/** Adapter: the obfuscated name of androidx.compose.material.ButtonKt. */
public final class i_2 {
    private i_2() {
    }

    public static void a(Function0 onClick, w0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
                         d0.f_2 shape, v.e_2 border, g0.f_2 colors, Object contentPadding, p9.q_2 content,
                         l0.i_2 composer, int changed, int defaults) {
        Adapt.call(ButtonKt.class, null, "Button", onClick, modifier, enabled, interactionSource, elevation, shape,
                border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void c(Function0 onClick, w0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
                         d0.f_2 shape, v.e_2 border, g0.f_2 colors, Object contentPadding, p9.q_2 content,
                         l0.i_2 composer, int changed, int defaults) {
        Adapt.call(ButtonKt.class, null, "OutlinedButton", onClick, modifier, enabled, interactionSource, elevation,
                shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
