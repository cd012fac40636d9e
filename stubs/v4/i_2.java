package v4;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

/** Adapter: the obfuscated name of com.airbnb.lottie.compose.LottieCompositionResult, wrapping the real one. */
public final class i_2 {
    private final LottieCompositionResult result;

    i_2(LottieCompositionResult result) {
        this.result = result;
    }

    public r4.d_2 getValue() {
        LottieComposition composition = result.getValue();
        return composition == null ? null : new r4.d_2(composition);
    }
}
