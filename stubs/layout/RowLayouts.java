package layout;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.MeasureRules;

/** Adapter: an invented name of androidx.compose.foundation.layout.RowKt; the same adapter as y.j0_2. */
public final class RowLayouts extends y.j0_2 {
    private RowLayouts() {
    }

    public static MeasureRules measureRules(Arrangements.Horizontal arrangement, ui.Alignments.Vertical alignment, runtime.ComposeContext composer, int changed) {
        return new MeasureRules((MeasurePolicy) b(arrangement, alignment, composer, changed).unwrap());
    }
}
