package app.rating;

import g0.q0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p9.p_2;

/**
 * Its body is identical to DropDownArrowIcon's, so a change made in one class does not reach the
 * other.
 */
final class DropDownArrowIconAlt extends Lambda implements p_2 {

    public static final DropDownArrowIconAlt INSTANCE = new DropDownArrowIconAlt();


    DropDownArrowIconAlt() {
        super(2);
    }

    @Override
    public Object I(Object composer, Object changed) {
        renderDropDownArrowIconAlt((l0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Same mask 11 as DropDownArrowIcon: skipping needs bit 1 set with bits 0 and 3 clear.
     */
    public final void renderDropDownArrowIconAlt(l0.i_2 $composer, int $changed) {
        // Nothing changed: skip this group.
        if (($changed & 11) == 2 && $composer.B()) {
            $composer.e();
        } else {
            q0_2.b(i0.c_2.a(h0.a_2.a_3.a),
                    "DropDown Arrow Icon", null, 0L, $composer, 48, 12);
        }
    }
}
