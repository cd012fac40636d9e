/*
 * Supplies the body of a button labelled "Cancel" as a three-argument callback held in INSTANCE. G
 * casts the scope, the composer and the boxed flags and passes them to content.
 */
package app.rating;

import g0.f2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p9.q_2;

import y.k0_2;

final class CancelButtonLambda extends Lambda implements q_2 {
    public static final app.rating.CancelButtonLambda INSTANCE = new app.rating.CancelButtonLambda();

    CancelButtonLambda() {
        super(3);
    }

    @Override
    public Object G(Object scopeValue, Object composerValue, Object changedValue) {
        content((k0_2) scopeValue, (l0.i_2) composerValue, ((Number) changedValue).intValue());
        return Unit.INSTANCE;
    }

    public final void content(k0_2 Button, l0.i_2 composer, int changed) {
        // checkNotNullParameter throws when the scope is null, so a null scope fails before the
        // flags are read.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 alone of those is set
        // (changed 16 or 48). Only in that case is composer.B() consulted.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            f2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }
    }
}
