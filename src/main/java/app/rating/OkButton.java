/*
 * Draws the fixed text "Ok" with a0_2.b.i() and the same argument pattern as CancelButton,
 * differing only in the string. G casts the scope and composer, unboxes the mask and returns Unit.
 */
package app.rating;

import b1.a0_2;

import g0.f2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p9.q_2;

import y.k0_2;

final class OkButton extends Lambda implements q_2 {

    public static final OkButton INSTANCE = new OkButton();


    OkButton() {
        super(3);
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        renderOkButton((k0_2) scope, (l0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderOkButton(final k0_2 $this$Button, l0.i_2 $composer, final int $changed) {
        // Throws on a null receiver even though the draw call never uses it.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Nothing changed: skip this group.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.e();
        } else {
            f2_2.b("Ok", null, a0_2.b.i(), 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, $composer, 390, 0, 65530);
        }
    }
}
