package c9;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Adapter: the obfuscated name of Dagger's DoubleCheck (provider is a). */
public final class b_2 {
    private b_2() {
    }

    public static <T> d9.a_2<T> a(d9.a_2<T> delegate) {
        Provider<T> provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
