package layout;

import androidx.compose.foundation.layout.RowScope;

/** Adapter: an invented name of androidx.compose.foundation.layout.RowScope; the same adapter as y.k0_2. */
public abstract class RowArea extends y.k0_2 {
    protected RowArea(RowScope scope) {
        super(scope);
    }

    /** RowScope.DefaultImpls; the same adapter as y.k0_2.a_2. */
    public static final class Defaults extends y.k0_2.a_2 {
        private Defaults() {
        }

        public static ui.UiModifier weight(y.k0_2 scope, w0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return ui.UiModifier.of(a(scope, modifier, weight, fill, mask, marker));
        }
    }
}
