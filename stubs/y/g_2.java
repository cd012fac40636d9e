package y;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance. */
public final class g_2 extends f_2 {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}
