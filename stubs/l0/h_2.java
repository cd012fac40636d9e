package l0;

/** Adapter: the obfuscated name of androidx.compose.runtime.ComposablesKt. */
public class h_2 {
    protected h_2() {
    }

    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
