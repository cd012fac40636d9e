package l0;

import androidx.compose.runtime.DisposableEffectScope;

/** Adapter: the obfuscated name of androidx.compose.runtime.DisposableEffectScope, wrapping the real one. */
public final class z_2 extends adapters.Wrapper<DisposableEffectScope> {
    public z_2(DisposableEffectScope value) {
        super(value);
    }
}
