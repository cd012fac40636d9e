package z;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Adapter: the obfuscated name of androidx.compose.foundation.lazy.LazyItemScope, wrapping the real one. */
public final class k_2 extends adapters.Wrapper<LazyItemScope> {
    public k_2(LazyItemScope value) {
        super(value);
    }
}
