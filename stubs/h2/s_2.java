package h2;

/** Adapter: the obfuscated name of androidx.compose.ui.unit.TextUnitKt. */
public class s_2 {
    protected s_2() {
    }

    public static long d(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
