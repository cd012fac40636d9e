package e2;

/** Adapter: the obfuscated name of androidx.compose.ui.text.style.TextOverflow; {@code a} is its companion. */
public class k_2 {
    public static final a_2 a = new a_2();

    protected k_2() {
    }

    public static class a_2 {
        public int b() {
            return adapters.PlayerCallsKt.ellipsis();
        }
    }
}
