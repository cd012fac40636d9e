package app.rating;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p9.p_2;

import y.c0_2;
import y.m0_2;

final class NavigationIconLambda extends Lambda implements p_2 {
    public static final app.rating.NavigationIconLambda INSTANCE = new app.rating.NavigationIconLambda();

    NavigationIconLambda() {
        super(2);
    }

    @Override
    public Object I(Object composerValue, Object changedValue) {
        content((l0.i_2) composerValue, ((Number) changedValue).intValue());
        return Unit.INSTANCE;
    }

    public final void content(l0.i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // m0_2.r applies the icon size first and c0_2.i then wraps that result with
            // h2.g_2.k(4), so the call order decides which modifier encloses the other.
            w0.f_2 iconModifier = c0_2.i(m0_2.r(w0.f_2.n, ui.Sizes.iconSize()), h2.g_2.k(4));
            v.o_2.a(s1.e_2.c(com.brivotro.nepalinameringtonemaker.R.drawable.menu, composer, 0), "Navigation Drawer", iconModifier,
                    null, null, 0.0f, null, composer, 440, 120);
        }
    }
}
