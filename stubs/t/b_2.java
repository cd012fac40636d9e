package t;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.animation.AnimatedContentKt. */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object targetState, w0.f_2 modifier, Object transitionSpec, Object contentAlignment,
                         p9.r_2 content, l0.i_2 composer, int changed, int defaults) {
        Adapt.call(androidx.compose.animation.AnimatedContentKt.class, null, "AnimatedContent", targetState, modifier,
                transitionSpec, contentAlignment, content, composer, changed, defaults);
    }
}
