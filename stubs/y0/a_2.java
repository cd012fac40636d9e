package y0;

/** Adapter: the obfuscated name of androidx.compose.ui.draw.AlphaKt. */
public final class a_2 {
    private a_2() {
    }

    public static w0.f_2 a(w0.f_2 modifier, float alpha) {
        return new w0.f_2(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
