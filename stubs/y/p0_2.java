package y;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.SpacerKt. */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(w0.f_2 modifier, l0.i_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.composer, changed);
    }
}
