/*
 * Supplies the body of a button whose only content is the text "Ok". The callback takes three
 * arguments and is shared as INSTANCE, and G unboxes the flags before calling content.
 */
package app.rating;

import g0.f2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p9.q_2;

import y.k0_2;

final class OkButtonLambda extends Lambda implements q_2 {
    public static final app.rating.OkButtonLambda INSTANCE = new app.rating.OkButtonLambda();

    OkButtonLambda() {
        super(3);
    }

    @Override
    public Object G(Object scopeValue, Object composerValue, Object changedValue) {
        content((k0_2) scopeValue, (l0.i_2) composerValue, ((Number) changedValue).intValue());
        return Unit.INSTANCE;
    }

    public final void content(k0_2 Button, l0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // As in the other button bodies, 81 selects bits 0, 4 and 6 of changed, and only the
        // pattern with bit 4 set passes on to composer.B().
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            f2_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
    }
}
