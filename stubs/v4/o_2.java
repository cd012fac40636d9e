package v4;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

/** Adapter: the obfuscated name of com.airbnb.lottie.compose.RememberLottieCompositionKt. */
public final class o_2 {
    private o_2() {
    }

    public static i_2 r(LottieCompositionSpec spec, String imageAssetsFolder, String fontAssetsFolder,
                        String fontFileExtension, String cacheKey, p9.q_2 onRetry, l0.i_2 composer, int changed,
                        int defaults) {
        LottieCompositionResult result = RememberLottieCompositionKt.rememberLottieComposition(spec,
                imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, onRetry, composer.composer, changed,
                defaults);
        return new i_2(result);
    }
}
