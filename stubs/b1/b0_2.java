package b1;

import adapters.Adapt;
import androidx.compose.ui.graphics.ColorFilter;

/** Adapter: the obfuscated name of androidx.compose.ui.graphics.ColorFilter, wrapping the real one. */
public final class b0_2 extends adapters.Wrapper<ColorFilter> {
    /** The companion. */
    public static final a_2 b = new a_2();

    b0_2(ColorFilter value) {
        super(value);
    }

    public static final class a_2 {
        /** tint(color, blendMode) (Color as long, BlendMode as int), blendMode SrcIn unless given (mask bit 2). */
        public static b0_2 b(a_2 companion, long color, int blendMode, int mask, Object marker) {
            return new b0_2((ColorFilter) Adapt.call(ColorFilter.Companion.class, null, "tint-xETnrds$default",
                    ColorFilter.Companion, color, blendMode, mask, marker));
        }
    }
}
