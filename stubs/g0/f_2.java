package g0;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.material.ButtonColors, wrapping the real one. */
public final class f_2 implements Adapt.Unwrappable {
    final androidx.compose.material.ButtonColors value;

    public f_2(androidx.compose.material.ButtonColors value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
