package v;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.compose.foundation.BorderStrokeKt. */
public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float width, long color) {
        return new e_2((androidx.compose.foundation.BorderStroke) Adapt.call(
                androidx.compose.foundation.BorderStrokeKt.class, null, "BorderStroke-cXLIe8U", width, color));
    }
}
