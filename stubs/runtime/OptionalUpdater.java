package runtime;

/** Adapter: an invented name of androidx.compose.runtime.SkippableUpdater; the same adapter as l0.g1_2. */
public final class OptionalUpdater<T> extends l0.g1_2<T> {
    private OptionalUpdater(ComposeContext composer) {
        super(composer.composer);
    }

    public static ComposeContext wrapComposer(ComposeContext composer) {
        return composer;
    }

    public static <T> OptionalUpdater<T> box(ComposeContext composer) {
        return new OptionalUpdater<>(composer);
    }
}
