package z0;

import adapters.Adapt;
import androidx.compose.ui.focus.FocusManager;

/** Adapter: the obfuscated name of androidx.compose.ui.focus.FocusManager, wrapping the real one. */
public class g_2 extends adapters.Wrapper<FocusManager> {
    public g_2(FocusManager value) {
        super(value);
    }

    /** FocusManager.DefaultImpls: clearFocus(force), force false unless given (mask bit 1). */
    public static final class a_2 {
        private a_2() {
        }

        public static void a(g_2 manager, boolean force, int mask, Object marker) {
            Adapt.call(FocusManager.DefaultImpls.class, null, "clearFocus$default", manager.value, force, mask, marker);
        }
    }
}
