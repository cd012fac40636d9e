package measure;

/** Adapter: an invented name of androidx.compose.ui.layout.LayoutKt (materializerOf); the same adapter as n1.u_2. */
public final class Materializer extends n1.u_2 {
    private Materializer() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static functions.Invokable3 of(w0.f_2 modifier) {
        p9.q_2 content = a(modifier);
        return (updater, composer, changed) -> content.G(updater, composer, changed);
    }
}
