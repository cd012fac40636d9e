package v;

/** Adapter: the obfuscated name of androidx.compose.foundation.ImageKt. */
public final class o_2 {
    private o_2() {
    }

    public static void a(e1.b_2 painter, String contentDescription, w0.f_2 modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, l0.i_2 composer, int changed,
                         int defaults) {
        adapters.Adapt.call(androidx.compose.foundation.ImageKt.class, null, "Image", painter, contentDescription,
                modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
