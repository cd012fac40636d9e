package l0;

/** Adapter: the obfuscated name of androidx.compose.runtime.ComposablesKt. */
public final class h_2 {
    private h_2() {
    }

    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
