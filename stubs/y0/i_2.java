package y0;

import androidx.compose.ui.draw.DrawModifierKt;

/** Adapter: the obfuscated name of androidx.compose.ui.draw.DrawModifierKt; onDraw gets the DrawScope as d1.e_2. */
public final class i_2 {
    private i_2() {
    }

    /** drawBehind */
    @SuppressWarnings("unchecked")
    public static w0.f_2 a(w0.f_2 modifier, p9.l_2 onDraw) {
        return w0.f_2.of(DrawModifierKt.drawBehind(modifier, scope -> {
            onDraw.O(new d1.e_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
