package material;

import adapters.PlayerCallsKt;
import runtime.ComposeContext;

/** Adapter: an invented name of androidx.compose.material.ProgressIndicatorKt. */
public final class Progress {
    private Progress() {
    }

    public static void linear(float progress, w0.f_2 modifier, long color, long backgroundColor, ComposeContext composer, int changed, int defaults) {
        // Ignores changed, passing 0; the library forwards it.
        PlayerCallsKt.linearProgress(progress, modifier, color, backgroundColor, defaults, composer.composer, 0);
    }
}
