package z;

import adapters.Adapt;
import androidx.compose.foundation.lazy.LazyListScope;

/** Adapter: the obfuscated name of androidx.compose.foundation.lazy.LazyListScope, wrapping the real one. */
public final class n_2 implements Adapt.Unwrappable {
    final LazyListScope value;

    public n_2(LazyListScope value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }

    /** items(count, key, itemContent) */
    @SuppressWarnings("unchecked")
    public void a(int count, p9.l_2<Integer, Object> key, p9.r_2 itemContent) {
        value.items(count, key, itemContent);
    }
}
