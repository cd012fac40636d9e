package l0;

import adapters.Adapt;
import androidx.compose.runtime.Composer;
import adapters.ComposeCallsKt;

/** Adapter: the obfuscated name of androidx.compose.runtime.SkippableUpdater (an inline class over the Composer). */
public class g1_2<T> implements Adapt.Unwrappable {
    private final Composer composer;

    protected g1_2(Composer composer) {
        this.composer = composer;
    }

    public static <T> g1_2<T> a(i_2 composer) {
        return new g1_2<>(composer.composer);
    }

    public static i_2 b(i_2 composer) {
        return composer;
    }

    @Override
    public Object unwrap() {
        return ComposeCallsKt.skippableUpdater(composer);
    }
}
