/*
 * Draws the label of one alternate-menu entry. G unpacks its untyped scope, composer and int flags
 * and forwards them to drawItemLabel, which renders model.getTitle() through f2_2.b.
 */
package app.rating;

import com.brivotro.nepalinameringtonemaker.model.PostfixModel;

import g0.f2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p9.q_2;

import y.k0_2;

final class AltItemContent extends Lambda implements q_2 {
    final PostfixModel model;

    AltItemContent(PostfixModel model) {
        super(3);
        this.model = model;
    }

    @Override
    public Object G(Object object, Object object2, Object object3) {
        drawItemLabel((k0_2) object, (l0.i_2) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void drawItemLabel(k0_2 menuItemScope, l0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
        // Worked flags: 16 & 0x51 is 16, so drawing then depends on composer.B(); 0 and 17 mask to
        // 0 and 17, so the title is always drawn for them.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.e();
            return;
        }
        f2_2.b(model.getTitle(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
