package d0;

import adapters.Adapt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Adapter: the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class g_2 {
    private g_2() {
    }

    public static f_2 c(float size) {
        return new f_2((androidx.compose.ui.graphics.Shape) Adapt.call(RoundedCornerShapeKt.class, null,
                "RoundedCornerShape-0680j_4", size));
    }

    public static f_2 f() {
        return new f_2(RoundedCornerShapeKt.getCircleShape());
    }

    public static f_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2((androidx.compose.ui.graphics.Shape) Adapt.call(RoundedCornerShapeKt.class, null,
                "RoundedCornerShape-a9UjIt4", topStart, topEnd, bottomEnd, bottomStart));
    }
}
