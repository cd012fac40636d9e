package h2;

/** Adapter: the obfuscated name of androidx.compose.ui.unit.Dp (a value class: a float). */
public class g_2 {
    protected g_2() {
    }

    public static float k(float value) {
        return value;
    }
}
