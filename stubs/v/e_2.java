package v;

/** Adapter: the obfuscated name of androidx.compose.foundation.BorderStroke, wrapping the real one. */
public final class e_2 extends adapters.Wrapper<androidx.compose.foundation.BorderStroke> {
    public e_2(androidx.compose.foundation.BorderStroke value) {
        super(value);
    }
}
