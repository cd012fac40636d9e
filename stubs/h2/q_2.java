package h2;

/** Adapter: the obfuscated name of androidx.compose.ui.unit.LayoutDirection, wrapping the real one. */
public class q_2 extends adapters.Wrapper<androidx.compose.ui.unit.LayoutDirection> {
    public q_2(androidx.compose.ui.unit.LayoutDirection value) {
        super(value);
    }
}
