/*
 * Draws the fixed text "Cancel" with the value a0_2.b.i(). G casts its three untyped arguments,
 * passes them to renderCancelButton and returns Unit.
 */
package app.rating;

import b1.a0_2;

import g0.f2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p9.q_2;

import y.k0_2;

final class CancelButton extends Lambda implements q_2 {

    public static final CancelButton INSTANCE = new CancelButton();


    CancelButton() {
        super(3);
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        renderCancelButton((k0_2) scope, (l0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderCancelButton(final k0_2 $this$Button, l0.i_2 $composer, final int $changed) {
        // A null receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Nothing changed: skip this group.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.e();
        } else {
            f2_2.b("Cancel", null, a0_2.b.i(), 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, $composer, 390, 0, 65530);
        }
    }
}
