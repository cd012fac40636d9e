package n1;

/** Adapter: the obfuscated name of androidx.compose.ui.layout.MeasurePolicy, wrapping the real one. */
public class z_2 extends adapters.Wrapper<androidx.compose.ui.layout.MeasurePolicy> {
    public z_2(androidx.compose.ui.layout.MeasurePolicy value) {
        super(value);
    }
}
