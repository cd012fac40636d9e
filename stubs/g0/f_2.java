package g0;

/** Adapter: the obfuscated name of androidx.compose.material.ButtonColors, wrapping the real one. */
public final class f_2 extends adapters.Wrapper<androidx.compose.material.ButtonColors> {
    public f_2(androidx.compose.material.ButtonColors value) {
        super(value);
    }
}
