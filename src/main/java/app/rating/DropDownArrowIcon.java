package app.rating;

import g0.q0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p9.p_2;

final class DropDownArrowIcon extends Lambda implements p_2 {

    public static final DropDownArrowIcon INSTANCE = new DropDownArrowIcon();


    DropDownArrowIcon() {
        super(2);
    }

    @Override
    public Object I(Object composer, Object changed) {
        renderDropDownArrowIcon((l0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Mask 11 keeps bits 0, 1 and 3. The group is skipped only when bit 1 alone remains, e.g. 2 or
     * 6 but not 3.
     */
    public final void renderDropDownArrowIcon(l0.i_2 $composer, int $changed) {
        // Nothing changed: skip this group.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            q0_2.b(i0.c_2.a(h0.a_2.a_3.a),
                    "DropDown Arrow Icon", null, 0L, $composer, 48, 12);
        }
    }
}
