/*
 * Draws "Rate Now" with a v1.a0_2 built from a0_2.b.i() and s_2.d(14). It mirrors MayBeButton
 * except for the text and the use of a0_2.b.i() in place of a0_2.b.a(). G is the untyped entry
 * point: it casts the scope and composer, unboxes the mask and calls renderRateNowButton.
 */
package app.rating;

import b1.a0_2;

import g0.f2_2;

import h2.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p9.q_2;

import y.k0_2;

final class RateNowButton extends Lambda implements q_2 {

    public static final RateNowButton INSTANCE = new RateNowButton();


    RateNowButton() {
        // Arity 3 covers the scope, the composer and the mask that G accepts.
        super(3);
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        renderRateNowButton((k0_2) scope, (l0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderRateNowButton(final k0_2 $this$Button, l0.i_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Nothing changed: skip this group.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.e();
        } else {
            // The mask passed is the constant 6, so the caller's $changed bits are not forwarded.
            f2_2.b("Rate Now", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, null,
                    new v1.a0_2(a0_2.b.i(),
                            s_2.d(14), null, null, null,
                            null, null, 0L, null, null,
                            null, 0L, null, null, null, null,
                            0L, null, 262140, null), $composer,
                    6, 0, 32766);
        }
    }
}
