package d1;

import adapters.PlayerCallsKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Adapter: the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope, wrapping the real one. */
public final class e_2 extends adapters.Wrapper<DrawScope> {
    public e_2(DrawScope value) {
        super(value);
    }

    /** getSize() */
    public long b() {
        return PlayerCallsKt.drawSize(value);
    }

    /** Adapter: the obfuscated name of DrawScope.DefaultImpls. */
    public static final class b_2 {
        private b_2() {
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with its $default mask */
        public static void f(e_2 scope, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int defaults, Object marker) {
            PlayerCallsKt.drawLine(scope.value, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, defaults);
        }
    }
}
