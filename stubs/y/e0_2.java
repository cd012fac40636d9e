package y;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.PaddingValues, wrapping the real one. */
public final class e0_2 extends adapters.Wrapper<PaddingValues> {
    public e0_2(PaddingValues value) {
        super(value);
    }
}
