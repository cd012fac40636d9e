package e0;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Adapter: the obfuscated name of androidx.compose.foundation.text.KeyboardActionScope, wrapping the real one. */
public final class q_2 extends adapters.Wrapper<KeyboardActionScope> {
    public q_2(KeyboardActionScope value) {
        super(value);
    }
}
