package l0;

import adapters.Adapt;
import androidx.compose.runtime.DisposableEffectScope;

/** Adapter: the obfuscated name of androidx.compose.runtime.DisposableEffectScope, wrapping the real one. */
public final class z_2 implements Adapt.Unwrappable {
    final DisposableEffectScope value;

    public z_2(DisposableEffectScope value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
