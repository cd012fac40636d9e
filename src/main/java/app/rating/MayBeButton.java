/*
 * Draws the fixed text "May Be, latter" with a v1.a0_2 object built from a0_2.b.a() and s_2.d(14),
 * rather than passing an a0_2.b value directly as the Ok and Cancel buttons do. G is the untyped
 * entry point and forwards to renderMayBeButton.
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

final class MayBeButton extends Lambda implements q_2 {

    public static final MayBeButton INSTANCE = new MayBeButton();


    MayBeButton() {
        super(3);
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        renderMayBeButton((k0_2) scope, (l0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderMayBeButton(final k0_2 $this$Button, l0.i_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Nothing changed: skip this group.
        if (($changed & 81) == 16 && $composer.B()) {
            $composer.e();
        } else {
            // The mask passed to f2_2.b is the constant 6, not a value derived from $changed.
            f2_2.b("May Be, latter", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, null,
                    new v1.a0_2(a0_2.b.a(),
                            s_2.d(14), null, null, null,
                            null, null, 0L, null, null,
                            null, 0L, null, null, null, null,
                            0L, null, 262140, null), $composer,
                    6, 0, 32766);
        }
    }
}
