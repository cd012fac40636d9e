package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** Adapter: the obfuscated name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static CompositionLocal<android.content.Context> g() {
        return (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static CompositionLocal<androidx.lifecycle.LifecycleOwner> i() {
        return AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
