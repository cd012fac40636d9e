package g0;

import adapters.Adapt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: the obfuscated name of androidx.compose.material.IconKt. */
public class q0_2 {
    protected q0_2() {
    }

    public static void a(e1.b_2 painter, String contentDescription, w0.f_2 modifier, long tint, l0.i_2 composer,
                         int changed, int defaults) {
        Adapt.call(androidx.compose.material.IconKt.class, null, "Icon-ww6aTOc", painter, contentDescription, modifier,
                tint, composer, changed, defaults);
    }

    public static void b(ImageVector imageVector, String contentDescription, w0.f_2 modifier, long tint,
                         l0.i_2 composer, int changed, int defaults) {
        Adapt.call(androidx.compose.material.IconKt.class, null, "Icon-ww6aTOc", imageVector, contentDescription,
                modifier, tint, composer, changed, defaults);
    }
}
