package androidx.compose.ui.platform;

/** Adapter: the obfuscated name of androidx.compose.ui.platform.SoftwareKeyboardController, wrapping the real one. */
public final class o1_2 extends adapters.Wrapper<SoftwareKeyboardController> {
    public o1_2(SoftwareKeyboardController value) {
        super(value);
    }

    public void b() {
        value.hide();
    }
}
