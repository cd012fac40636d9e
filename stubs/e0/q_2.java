package e0;

import adapters.Adapt;
import androidx.compose.foundation.text.KeyboardActionScope;

/** Adapter: the obfuscated name of androidx.compose.foundation.text.KeyboardActionScope, wrapping the real one. */
public final class q_2 implements Adapt.Unwrappable {
    final KeyboardActionScope value;

    public q_2(KeyboardActionScope value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
