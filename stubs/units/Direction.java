package units;

import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: an invented name of androidx.compose.ui.unit.LayoutDirection; the same adapter as h2.q_2. */
public final class Direction extends h2.q_2 {
    public Direction(LayoutDirection value) {
        super(value);
    }
}
