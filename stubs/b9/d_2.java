package b9;

import dagger.hilt.internal.UnsafeCasts;

/** Adapter: the obfuscated name of Hilt's UnsafeCasts. */
public final class d_2 {
    private d_2() {
    }

    public static <T> T a(Object object) {
        return UnsafeCasts.unsafeCast(object);
    }
}
