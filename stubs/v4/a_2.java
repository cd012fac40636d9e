package v4;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieClipSpec;

/**
 * Adapter: the obfuscated name of com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt. The code was
 * written for a version without ignoreSystemAnimatorScale; that parameter is left at its default.
 */
public final class a_2 {
    private a_2() {
    }

    public static f_2 c(r4.d_2 composition, boolean isPlaying, boolean restartOnPlay, LottieClipSpec clipSpec,
                        float speed, int iterations, LottieCancellationBehavior cancellationBehavior, l0.i_2 composer,
                        int changed, int defaults) {
        return new f_2(AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
                composition == null ? null : (LottieComposition) composition.unwrap(), isPlaying, restartOnPlay,
                clipSpec, speed, iterations, cancellationBehavior, false, composer.composer, changed,
                defaults | 1 << 7));
    }
}
