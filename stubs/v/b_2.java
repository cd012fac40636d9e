package v;

import adapters.Adapt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

/** Adapter: the obfuscated name of androidx.compose.foundation.BackgroundKt. */
public class b_2 {
    protected b_2() {
    }

    public static w0.f_2 a(w0.f_2 modifier, long color, d0.f_2 shape) {
        return new w0.f_2((Modifier) Adapt.call(BackgroundKt.class, null, "background-bw27NRU", modifier, color, shape));
    }

    public static w0.f_2 b(w0.f_2 modifier, long color, d0.f_2 shape, int mask, Object marker) {
        return new w0.f_2((Modifier) Adapt.call(BackgroundKt.class, null, "background-bw27NRU$default", modifier, color,
                shape, mask, marker));
    }
}
