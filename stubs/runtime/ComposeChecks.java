package runtime;

/** Adapter: an invented name of androidx.compose.runtime.ComposablesKt; the same adapter as l0.h_2. */
public final class ComposeChecks extends l0.h_2 {
    private ComposeChecks() {
    }

    public static void reportInvalidApplier() {
        c();
    }
}
