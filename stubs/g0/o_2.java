package g0;

import androidx.compose.material.ContentAlpha;

/** Adapter: the obfuscated name of androidx.compose.material.ContentAlpha. */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public float b(l0.i_2 composer, int changed) {
        return ContentAlpha.INSTANCE.getMedium(composer.composer, changed);
    }

    public float d(l0.i_2 composer, int changed) {
        return ContentAlpha.INSTANCE.getHigh(composer.composer, changed);
    }
}
