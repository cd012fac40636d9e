package layout;

/** Adapter: an invented name of androidx.compose.foundation.layout.PaddingKt; the same adapter as y.c0_2. */
public final class PaddingModifiers extends y.c0_2 {
    private PaddingModifiers() {
    }

    public static ui.UiModifier padding(w0.f_2 modifier, float horizontal, float vertical) {
        return ui.UiModifier.of(j(modifier, horizontal, vertical));
    }
}
