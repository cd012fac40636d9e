package y0;

/** Adapter: the obfuscated name of androidx.compose.ui.draw.RotateKt. */
public final class o_2 {
    private o_2() {
    }

    public static w0.f_2 a(w0.f_2 modifier, float degrees) {
        return new w0.f_2(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
