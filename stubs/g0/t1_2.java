package g0;

import adapters.PlayerCallsKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

/** Adapter: the obfuscated name of androidx.compose.material.CardKt. */
public final class t1_2 {
    private t1_2() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) */
    public static void b(w0.f_2 modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border, float elevation, p9.p_2 content, l0.i_2 composer, int changed, int defaults) {
        // Passes 0, not changed, so Card rechecks every argument itself.
        PlayerCallsKt.card(modifier, shape, backgroundColor, contentColor, border, elevation, content, defaults, composer.composer, 0);
    }
}
