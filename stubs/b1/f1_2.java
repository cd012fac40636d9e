package b1;

/** Adapter: the obfuscated name of androidx.compose.ui.graphics.StrokeCap (an int); {@code b} is its companion. */
public final class f1_2 {
    public static final a_2 b = new a_2();

    private f1_2() {
    }

    public static final class a_2 {
        /** Round */
        public int b() {
            return adapters.PlayerCallsKt.strokeCapRound();
        }
    }
}
