package s1;

/** Adapter: the obfuscated name of androidx.compose.ui.res.ColorResources_androidKt (Color as long). */
public final class b_2 {
    private b_2() {
    }

    public static long a(int id, l0.i_2 composer, int changed) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer.composer, changed);
    }
}
