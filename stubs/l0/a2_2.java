package l0;

import adapters.Adapt;
import adapters.ComposeCallsKt;

import kotlin.Unit;

/** Adapter: the obfuscated name of androidx.compose.runtime.Updater (an inline class over the Composer). */
public class a2_2 {
    protected a2_2() {
    }

    public static i_2 a(i_2 composer) {
        return composer;
    }

    @SuppressWarnings("unchecked")
    public static <T, V> void c(i_2 updater, V value, p9.p_2<T, V, Unit> block) {
        ComposeCallsKt.updaterSet(updater.composer, Adapt.out(value), (kotlin.jvm.functions.Function2) block);
    }
}
