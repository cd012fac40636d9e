package l0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Adapter: the obfuscated name of androidx.compose.runtime.SnapshotStateKt. */
public final class n1_2 {
    private n1_2() {
    }

    /** mutableStateOf(value) with the default policy (the code passes no policy). */
    public static <T> o0_2<T> h(T value, Object policy, int mask, Object marker) {
        // Ignores policy and mask, unlike the library's mask-driven default.
        return new o0_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static <T> v1_2<T> c(Function0<T> calculation) {
        return new v1_2<>(SnapshotStateKt.derivedStateOf(calculation));
    }
}
