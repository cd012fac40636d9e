package r4;

/** Adapter: the obfuscated name of com.airbnb.lottie.LottieComposition, wrapping the real one. */
public final class d_2 extends adapters.Wrapper<com.airbnb.lottie.LottieComposition> {
    public d_2(com.airbnb.lottie.LottieComposition value) {
        super(value);
    }
}
