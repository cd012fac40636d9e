package v4;

import com.airbnb.lottie.compose.LottieAnimationState;

/** Adapter: the obfuscated name of com.airbnb.lottie.compose.LottieAnimationState, wrapping the real one. */
public final class f_2 {
    private final LottieAnimationState state;

    f_2(LottieAnimationState state) {
        this.state = state;
    }

    public Float getValue() {
        return state.getValue();
    }
}
