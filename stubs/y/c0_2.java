package y;

import adapters.Adapt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.PaddingKt (Dp as float). */
public class c0_2 {
    protected c0_2() {
    }

    private static w0.f_2 padding(String name, Object... args) {
        return new w0.f_2((Modifier) Adapt.call(PaddingKt.class, null, name, args));
    }

    public static w0.f_2 h(w0.f_2 modifier, e0_2 paddingValues) {
        return new w0.f_2(PaddingKt.padding(modifier, paddingValues.value));
    }

    public static w0.f_2 i(w0.f_2 modifier, float all) {
        return padding("padding-3ABfNKs", modifier, all);
    }

    public static w0.f_2 j(w0.f_2 modifier, float horizontal, float vertical) {
        return padding("padding-VpY3zN4", modifier, horizontal, vertical);
    }

    public static w0.f_2 k(w0.f_2 modifier, float horizontal, float vertical, int mask, Object marker) {
        return padding("padding-VpY3zN4$default", modifier, horizontal, vertical, mask, marker);
    }

    public static w0.f_2 m(w0.f_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return padding("padding-qDBjuR0$default", modifier, start, top, end, bottom, mask, marker);
    }
}
