package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.MeasureRules;

/** Adapter: an invented name of androidx.compose.foundation.layout.ColumnKt; the same adapter as y.k_2. */
public final class ColumnLayouts extends y.k_2 {
    private ColumnLayouts() {
    }

    public static MeasureRules measureRules(Arrangements.Vertical arrangement, ui.Alignments.Horizontal alignment, runtime.ComposeContext composer, int changed) {
        return new MeasureRules((MeasurePolicy) a(arrangement, alignment, composer, changed).unwrap());
    }
}
