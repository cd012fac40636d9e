package anim;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import runtime.ComposeContext;

/** Adapter: an invented name of androidx.compose.animation.core.AnimateAsStateKt. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State<Float> animate(float target, AnimationSpec<Float> spec, float threshold, Function1<? super Float, kotlin.Unit> finished, ComposeContext composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, threshold, finished, composer.composer, changed, defaults);
    }
}
