package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter: an invented name of androidx.compose.ui.layout.MeasurePolicy; the same adapter as n1.z_2. */
public final class MeasureRules extends n1.z_2 {
    public MeasureRules(MeasurePolicy value) {
        super(value);
    }
}
