package v4;

import com.airbnb.lottie.compose.LottieCompositionSpec;

/** Adapter: the obfuscated name of com.airbnb.lottie.compose.LottieCompositionSpec. */
public final class k_2 {
    private k_2() {
    }

    /** LottieCompositionSpec.RawRes (a value class over the resource id). */
    public static final class d_2 {
        private d_2() {
        }

        public static LottieCompositionSpec a(int resId) {
            return (LottieCompositionSpec) adapters.Adapt.call(LottieCompositionSpec.RawRes.class, null, "box-impl", resId);
        }

        public static int b(int resId) {
            return resId;
        }
    }
}
