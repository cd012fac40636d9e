package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance. */
public class m_2 extends l_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
