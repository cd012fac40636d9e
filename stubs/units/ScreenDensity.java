package units;

import androidx.compose.ui.unit.Density;

/** Adapter: an invented name of androidx.compose.ui.unit.Density; the same adapter as h2.d_2. */
public final class ScreenDensity extends h2.d_2 {
    public ScreenDensity(Density value) {
        super(value);
    }
}
