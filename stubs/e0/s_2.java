package e0;

import adapters.Adapt;
import androidx.compose.foundation.text.KeyboardOptions;

/** Adapter: the obfuscated name of androidx.compose.foundation.text.KeyboardOptions, wrapping the real one. */
public final class s_2 implements Adapt.Unwrappable {
    final KeyboardOptions value;

    /** The defaults constructor (value classes as int): a set bit of mask leaves that option at its default. */
    public s_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, Object marker) {
        value = (KeyboardOptions) Adapt.construct(KeyboardOptions.class, capitalization, autoCorrect, keyboardType,
                imeAction, mask, marker);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
