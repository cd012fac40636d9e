package z;

import adapters.Adapt;
import androidx.compose.foundation.lazy.LazyItemScope;

/** Adapter: the obfuscated name of androidx.compose.foundation.lazy.LazyItemScope, wrapping the real one. */
public final class k_2 implements Adapt.Unwrappable {
    final LazyItemScope value;

    public k_2(LazyItemScope value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
