package z;

import androidx.compose.foundation.lazy.LazyListScope;

/** Adapter: the obfuscated name of androidx.compose.foundation.lazy.LazyListScope, wrapping the real one. */
public final class n_2 extends adapters.Wrapper<LazyListScope> {
    public n_2(LazyListScope value) {
        super(value);
    }

    /** items(count, key, itemContent) */
    @SuppressWarnings("unchecked")
    public void a(int count, p9.l_2<Integer, Object> key, p9.r_2 itemContent) {
        value.items(count, key, itemContent);
    }
}
