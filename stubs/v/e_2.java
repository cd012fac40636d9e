package v;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.foundation.BorderStroke, wrapping the real one. */
public final class e_2 implements Adapt.Unwrappable {
    final androidx.compose.foundation.BorderStroke value;

    public e_2(androidx.compose.foundation.BorderStroke value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
