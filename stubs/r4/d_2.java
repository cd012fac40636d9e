package r4;

import adapters.Adapt;

/** Adapter: the obfuscated name of com.airbnb.lottie.LottieComposition, wrapping the real one. */
public final class d_2 implements Adapt.Unwrappable {
    final com.airbnb.lottie.LottieComposition value;

    public d_2(com.airbnb.lottie.LottieComposition value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
