package h2;

/** Adapter: the obfuscated name of androidx.compose.ui.unit.Density, wrapping the real one. */
public class d_2 extends adapters.Wrapper<androidx.compose.ui.unit.Density> {
    public d_2(androidx.compose.ui.unit.Density value) {
        super(value);
    }
}
