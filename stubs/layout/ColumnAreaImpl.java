package layout;

/** Adapter: an invented name of androidx.compose.foundation.layout.ColumnScopeInstance; the same adapter as y.m_2. */
public final class ColumnAreaImpl extends y.m_2 {
    public static final ColumnAreaImpl INSTANCE = new ColumnAreaImpl();

    private ColumnAreaImpl() {
    }
}
