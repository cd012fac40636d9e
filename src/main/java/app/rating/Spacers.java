/*
 * Emits a spacer sized by spacing on w0.f_2.n, through m0_2.v in WidthSpacer and m0_2.o in
 * HeightSpacer. Each method folds spacing into a one-slot dirty mask with restarted.h, then calls
 * restarted.e() or p0_2.a. It then registers a RestartLambda that calls it again with changed | 1.
 */
package app.rating;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import l0.e1_2;

import p9.p_2;

import y.m0_2;
import y.p0_2;

public final class Spacers {
    /**
     * spacing is applied with no h2.g_2.k conversion, so callers pass an already converted value,
     * as PlayPauseOutlinedButton does with h2.g_2.k(6).
     */
    public static final void WidthSpacer(final float spacing, l0.i_2 composer, final int changed) {
        l0.i_2 restarted = composer.w(-66597929);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (restarted.h(spacing) ? 4 : 2) | changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. With changed 0 and h false, dirty is 2 and the test
        // passes when restarted.B() is true. With h true, dirty is 4, which masks to 0, so the
        // spacer is emitted.
        if ((dirty & 11) == 2 && restarted.B()) {
            restarted.e();
        } else {
            p0_2.a(m0_2.v(w0.f_2.n, spacing), restarted, 0);
        }
        e1_2 scope = restarted.O();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated
            final class RestartLambda extends Lambda implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object I(Object composerValue, Object changedValue) {
                    restart((l0.i_2) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(l0.i_2 innerComposer, int innerChanged) {
                    // Only spacing and the original changed with bit 0 set are passed back; there
                    // is no defaults mask here.
                    Spacers.WidthSpacer(spacing, innerComposer, changed | 1);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    public static final void HeightSpacer(final float spacing, l0.i_2 composer, final int changed) {
        l0.i_2 restarted = composer.w(1249963433);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (restarted.h(spacing) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && restarted.B()) {
            restarted.e();
        } else {
            // This is the same m0_2.o call the buttons use for their height of 46, here applied to
            // the raw spacing.
            p0_2.a(m0_2.o(w0.f_2.n, spacing), restarted, 0);
        }
        e1_2 scope = restarted.O();
        if (scope != null) {
            final class RestartLambda extends Lambda implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object I(Object composerValue, Object changedValue) {
                    restart((l0.i_2) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(l0.i_2 innerComposer, int innerChanged) {
                    // As in WidthSpacer, the re-invocation recomputes dirty from changed | 1
                    // rather than reusing the value from this call.
                    Spacers.HeightSpacer(spacing, innerComposer, changed | 1);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
