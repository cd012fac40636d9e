package g0;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.material.AppBarKt. */
public final class e_2 {
    private e_2() {
    }

    public static void b(w0.f_2 modifier, long backgroundColor, long contentColor, float elevation,
                         Object contentPadding, p9.q_2 content, l0.i_2 composer, int changed, int defaults) {
        Adapt.call(androidx.compose.material.AppBarKt.class, null, "TopAppBar-HsRjFd4", modifier, backgroundColor,
                contentColor, elevation, contentPadding, content, composer, changed, defaults);
    }
}
