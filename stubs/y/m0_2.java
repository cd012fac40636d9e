package y;

import adapters.Adapt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Adapter: the obfuscated name of androidx.compose.foundation.layout.SizeKt (Dp as float). */
public class m0_2 {
    protected m0_2() {
    }

    private static w0.f_2 size(String name, Object... args) {
        return new w0.f_2((Modifier) Adapt.call(SizeKt.class, null, name, args));
    }

    public static w0.f_2 l(w0.f_2 modifier, float fraction, int mask, Object marker) {
        return size("fillMaxSize$default", modifier, fraction, mask, marker);
    }

    public static w0.f_2 m(w0.f_2 modifier, float fraction) {
        return new w0.f_2(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static w0.f_2 n(w0.f_2 modifier, float fraction, int mask, Object marker) {
        return size("fillMaxWidth$default", modifier, fraction, mask, marker);
    }

    public static w0.f_2 o(w0.f_2 modifier, float height) {
        return size("height-3ABfNKs", modifier, height);
    }

    public static w0.f_2 r(w0.f_2 modifier, float size) {
        return size("size-3ABfNKs", modifier, size);
    }

    public static w0.f_2 v(w0.f_2 modifier, float width) {
        return size("width-3ABfNKs", modifier, width);
    }

    public static w0.f_2 x(w0.f_2 modifier, Object align, boolean unbounded, int mask, Object marker) {
        return size("wrapContentHeight$default", modifier, align, unbounded, mask, marker);
    }

    public static w0.f_2 z(w0.f_2 modifier, Object align, boolean unbounded, int mask, Object marker) {
        return size("wrapContentWidth$default", modifier, align, unbounded, mask, marker);
    }
}
