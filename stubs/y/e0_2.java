package y;

import adapters.Adapt;
import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.PaddingValues, wrapping the real one. */
public final class e0_2 implements Adapt.Unwrappable {
    final PaddingValues value;

    public e0_2(PaddingValues value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
