package runtime;

/** Adapter: an invented name of androidx.compose.runtime.Updater; the same adapter as l0.a2_2. */
public final class NodeUpdater extends l0.a2_2 {
    private NodeUpdater() {
    }

    public static ComposeContext wrap(ComposeContext composer) {
        return composer;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(ComposeContext updater, Object value, p9.p_2 setter) {
        c(updater, value, setter);
    }
}
