package drawing;

/** Adapter: an invented name of androidx.compose.foundation.BackgroundKt; the same adapter as v.b_2. */
public final class Backgrounds extends v.b_2 {
    private Backgrounds() {
    }

    public static ui.UiModifier background(w0.f_2 modifier, long color, d0.f_2 shape, int mask, Object marker) {
        return ui.UiModifier.of(b(modifier, color, shape, mask, marker));
    }
}
