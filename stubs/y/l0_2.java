package y;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.RowScopeInstance. */
public class l0_2 extends k0_2 {
    public static final l0_2 a = new l0_2();

    protected l0_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
