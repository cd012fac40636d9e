package u;

import androidx.compose.animation.core.AnimateAsStateKt;

/** Adapter: the obfuscated name of androidx.compose.animation.core.AnimateAsStateKt. */
public final class c_2 {
    private c_2() {
    }

    public static l0.v1_2<Float> c(float targetValue, Object animationSpec, float visibilityThreshold,
                                   Object finishedListener, l0.i_2 composer, int changed, int defaults) {
        return new l0.v1_2<>((androidx.compose.runtime.State<Float>) adapters.Adapt.call(AnimateAsStateKt.class, null,
                "animateFloatAsState", targetValue, animationSpec, visibilityThreshold, finishedListener, composer,
                changed, defaults));
    }
}
