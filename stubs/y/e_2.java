package y;

import androidx.compose.foundation.layout.BoxKt;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.BoxKt. */
public final class e_2 {
    private e_2() {
    }

    public static n1.z_2 i(w0.a_2 alignment, boolean propagateMinConstraints, l0.i_2 composer, int changed) {
        return new n1.z_2(BoxKt.rememberBoxMeasurePolicy(alignment.value, propagateMinConstraints, composer.composer, changed));
    }

    public static void a(w0.f_2 modifier, l0.i_2 composer, int changed) {
        BoxKt.Box(modifier, composer.composer, changed);
    }
}
