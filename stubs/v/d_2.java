package v;

import adapters.Adapt;
import androidx.compose.ui.Modifier;

/** Adapter: the obfuscated name of androidx.compose.foundation.BorderKt. */
public final class d_2 {
    private d_2() {
    }

    public static w0.f_2 g(w0.f_2 modifier, float width, long color, d0.f_2 shape) {
        return new w0.f_2((Modifier) Adapt.call(androidx.compose.foundation.BorderKt.class, null, "border-xT4_qwU",
                modifier, width, color, shape));
    }

    public static w0.f_2 f(w0.f_2 modifier, e_2 border, d0.f_2 shape) {
        return new w0.f_2(androidx.compose.foundation.BorderKt.border(modifier, border.value,
                (androidx.compose.ui.graphics.Shape) shape.unwrap()));
    }
}
