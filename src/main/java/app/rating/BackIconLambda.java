package app.rating;

import g0.q0_2;
import g0.u0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p9.p_2;

import y.m0_2;

final class BackIconLambda extends Lambda implements p_2 {
    public static final app.rating.BackIconLambda INSTANCE = new app.rating.BackIconLambda();

    BackIconLambda() {
        super(2);
    }

    @Override
    public Object I(Object composerValue, Object changedValue) {
        content((l0.i_2) composerValue, ((Number) changedValue).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l0.i_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 alone of those is set
        // (changed 2 or 6) and composer.B() is also true.
        if ((changed & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            w0.f_2 iconModifier = m0_2.r(w0.f_2.n, ui.Sizes.iconSize());
            q0_2.b(j0.a_2.a(h0.a_2.b_2.a), "Back", iconModifier, u0_2.a.a(composer, 8).j(), composer, 432, 0);
        }
    }
}
