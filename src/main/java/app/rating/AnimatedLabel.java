/*
 * Renders a String, the content value, by passing it to f2_2.b along with s_2.d(50) and a reshaped
 * change mask. g0 is the untyped entry point: it casts its four arguments and calls
 * renderAnimatedLabel.
 */
package app.rating;

import g0.f2_2;

import h2.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p9.r_2;

final class AnimatedLabel extends Lambda implements r_2 {

    public static final AnimatedLabel INSTANCE = new AnimatedLabel();


    AnimatedLabel() {
        // Arity 4 matches the four arguments that g0 accepts.
        super(4);
    }


    public final void renderAnimatedLabel(final t.g_2 $this$AnimatedContent,
                                          final String it, l0.i_2 $composer,
                                          final int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "it");
        // The mask moves bits 4-6 of $changed into bits 1-3 and sets 3072. For example, $changed
        // 48 gives 6 | 3072 = 3078.
        f2_2.b(it, null, 0L,
                s_2.d(50), null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null,
                $composer, $changed >> 3 & 14 | 3072, 0, 65526);
    }

    @Override
    public Object g0(Object scope, Object text, Object composer, Object changed) {
        renderAnimatedLabel((t.g_2) scope, (String) text, (l0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
