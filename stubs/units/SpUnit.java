package units;

/** Adapter: an invented name of androidx.compose.ui.unit.TextUnitKt (sp; a long); the same adapter as h2.s_2. */
public final class SpUnit extends h2.s_2 {
    private SpUnit() {
    }

    public static long of(int value) {
        return d(value);
    }
}
