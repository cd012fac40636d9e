package androidx.compose.ui.platform;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.ui.platform.SoftwareKeyboardController, wrapping the real one. */
public final class o1_2 implements Adapt.Unwrappable {
    final SoftwareKeyboardController value;

    public o1_2(SoftwareKeyboardController value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }

    public void b() {
        value.hide();
    }
}
