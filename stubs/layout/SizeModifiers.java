package layout;

import ui.UiModifier;

/** Adapter: an invented name of androidx.compose.foundation.layout.SizeKt; the same adapter as y.m0_2. */
public final class SizeModifiers extends y.m0_2 {
    private SizeModifiers() {
    }

    public static UiModifier height(w0.f_2 modifier, float height) {
        return UiModifier.of(o(modifier, height));
    }

    public static UiModifier fillWidth(w0.f_2 modifier, float fraction, int mask, Object marker) {
        return UiModifier.of(n(modifier, fraction, mask, marker));
    }

    public static UiModifier size(w0.f_2 modifier, float size) {
        return UiModifier.of(r(modifier, size));
    }
}
