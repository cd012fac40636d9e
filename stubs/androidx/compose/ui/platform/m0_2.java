package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/**
 * Adapter: the obfuscated name of androidx.compose.ui.platform.CompositionLocalsKt. The locals are typed
 * by the adapters that the composer's consume hands back.
 */
public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<h2.d_2> e() {
        return (CompositionLocal) CompositionLocalsKt.getLocalDensity();
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<h2.q_2> j() {
        return (CompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<z1_2> n() {
        return (CompositionLocal) CompositionLocalsKt.getLocalViewConfiguration();
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<z0.g_2> f() {
        return (CompositionLocal) CompositionLocalsKt.getLocalFocusManager();
    }
}
