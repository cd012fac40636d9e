package material;

import kotlin.jvm.functions.Function0;

/** Adapter: an invented name of androidx.compose.material.IconButtonKt; the same adapter as g0.p0_2. */
public final class Buttons extends g0.p0_2 {
    private Buttons() {
    }

    public static void iconButton(Function0 onClick, w0.f_2 modifier, boolean enabled, Object interactionSource, p9.p_2 content, runtime.ComposeContext composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
