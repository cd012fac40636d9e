package androidx.compose.ui.platform;

/** Adapter: the obfuscated name of androidx.compose.ui.platform.ViewConfiguration, wrapping the real one. */
public final class z1_2 extends adapters.Wrapper<androidx.compose.ui.platform.ViewConfiguration> {
    public z1_2(androidx.compose.ui.platform.ViewConfiguration value) {
        super(value);
    }
}
