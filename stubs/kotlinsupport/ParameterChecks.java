package kotlinsupport;

/** Adapter: an invented name of kotlin.jvm.internal.Intrinsics; the same adapter as q9.n_2. */
public final class ParameterChecks extends q9.n_2 {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String parameter) {
        f(value, parameter);
    }
}
