package material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ProgressIndicatorDefaults;

/** Adapter: an invented name of androidx.compose.material.ProgressIndicatorDefaults. */
public final class ProgressDefaults {
    public static final ProgressDefaults INSTANCE = new ProgressDefaults();

    private ProgressDefaults() {
    }

    public AnimationSpec<Float> animationSpec() {
        return ProgressIndicatorDefaults.INSTANCE.getProgressAnimationSpec();
    }
}
