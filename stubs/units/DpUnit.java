package units;

/** Adapter: an invented name of androidx.compose.ui.unit.Dp (a float); the same adapter as h2.g_2. */
public final class DpUnit extends h2.g_2 {
    private DpUnit() {
    }

    public static float of(float value) {
        return k(value);
    }
}
