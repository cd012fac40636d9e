package h0;

import androidx.compose.material.icons.Icons;

/** Adapter: the obfuscated name of androidx.compose.material.icons.Icons. */
public class a_2 {
    protected a_2() {
    }

    /** Icons.Filled. */
    public static final class a_3 {
        public static final Icons.Filled a = Icons.Filled.INSTANCE;

        private a_3() {
        }
    }

    /** Icons.Outlined. */
    public static final class b_2 {
        public static final Icons.Outlined a = Icons.Outlined.INSTANCE;

        private b_2() {
        }
    }

    /** The Icons object: {@code a()} is Icons.Default (Filled). */
    public static final a_2 a = new a_2();

    public Icons.Filled a() {
        return Icons.INSTANCE.getDefault();
    }
}
