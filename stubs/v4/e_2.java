package v4;

import adapters.Adapt;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;

/**
 * Adapter: the obfuscated name of com.airbnb.lottie.compose.LottieAnimationKt. The code was written for a
 * version without renderMode, maintainOriginalImageBounds and clipToCompositionBounds; those are left at
 * their defaults and the later parameters move up.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(r4.d_2 composition, float progress, w0.f_2 modifier, boolean outlineMasksAndMattes,
                         boolean applyOpacityToLayers, boolean enableMergePaths, Object dynamicProperties,
                         Object alignment, Object contentScale, l0.i_2 composer, int changed, int defaults) {
        int moved = (defaults & 0x3F) | 1 << 6 | 1 << 7 | (defaults >> 6 & 7) << 8 | 1 << 11;
        // Only the first six parameters keep their change flags; the later ones arrive unset, so
        // Lottie compares them itself.
        Adapt.call(LottieAnimationKt.class, null, "LottieAnimation",
                composition == null ? null : (LottieComposition) composition.unwrap(), progress, modifier,
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, null, false, dynamicProperties,
                alignment, contentScale, false, composer, changed & 0x7FFFF, 0, moved);
    }
}
