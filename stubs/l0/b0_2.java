package l0;

import adapters.Adapt;
import androidx.compose.runtime.EffectsKt;

/** Adapter: the obfuscated name of androidx.compose.runtime.EffectsKt. */
public final class b0_2 {
    private b0_2() {
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, p9.l_2<z_2, y_2> effect, i_2 composer, int changed) {
        EffectsKt.DisposableEffect(Adapt.out(key), (kotlin.jvm.functions.Function1) effect, composer.composer, changed);
    }
}
