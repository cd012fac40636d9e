package androidx.compose.ui.platform;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.ui.platform.ViewConfiguration, wrapping the real one. */
public final class z1_2 implements Adapt.Unwrappable {
    final androidx.compose.ui.platform.ViewConfiguration value;

    public z1_2(androidx.compose.ui.platform.ViewConfiguration value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
