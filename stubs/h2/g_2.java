package h2;

/** Adapter: the obfuscated name of androidx.compose.ui.unit.Dp (a value class: a float). */
public final class g_2 {
    private g_2() {
    }

    public static float k(float value) {
        return value;
    }
}
