package s1;

/** Adapter: the obfuscated name of androidx.compose.ui.res.PainterResources_androidKt. */
public class e_2 {
    protected e_2() {
    }

    public static e1.b_2 c(int id, l0.i_2 composer, int changed) {
        return new e1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.composer, changed));
    }
}
