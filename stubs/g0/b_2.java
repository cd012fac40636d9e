package g0;

import adapters.Adapt;

import kotlin.jvm.functions.Function0;

/** Adapter: the obfuscated name of androidx.compose.material.AndroidAlertDialog_androidKt. */
public final class b_2 {
    private b_2() {
    }

    public static void a(Function0 onDismissRequest, p9.p_2 confirmButton, w0.f_2 modifier, p9.p_2 dismissButton,
                         p9.p_2 title, p9.p_2 text, d0.f_2 shape, long backgroundColor, long contentColor,
                         Object properties, l0.i_2 composer, int changed, int defaults) {
        Adapt.call(androidx.compose.material.AndroidAlertDialog_androidKt.class, null, "AlertDialog-6oU6zVQ",
                onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
                contentColor, properties, composer, changed, defaults);
    }
}
