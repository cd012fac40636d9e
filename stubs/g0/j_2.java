package g0;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.material.CardKt. */
public final class j_2 {
    private j_2() {
    }

    public static void a(w0.f_2 modifier, d0.f_2 shape, long backgroundColor, long contentColor, v.e_2 border,
                         float elevation, p9.p_2 content, l0.i_2 composer, int changed, int defaults) {
        Adapt.call(androidx.compose.material.CardKt.class, null, "Card-F-jzlyU", modifier, shape, backgroundColor,
                contentColor, border, elevation, content, composer, changed, defaults);
    }
}
