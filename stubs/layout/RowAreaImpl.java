package layout;

/** Adapter: an invented name of androidx.compose.foundation.layout.RowScopeInstance; the same adapter as y.l0_2. */
public final class RowAreaImpl extends y.l0_2 {
    public static final RowAreaImpl INSTANCE = new RowAreaImpl();

    private RowAreaImpl() {
    }
}
