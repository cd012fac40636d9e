package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposeContext;

/**
 * Adapter: an invented name of androidx.compose.runtime.internal.ComposableLambdaKt; the same adapter
 * as s0.c_2. The code's blocks implement invoke(ComposeContext, changed): the composer is wrapped for them.
 */
public final class ComposableLambdas extends s0.c_2 {
    private ComposableLambdas() {
    }

    public static Lambda create(int key, boolean tracked, Object block) {
        return new Lambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrap(block)));
    }

    public static Lambda remembered(ComposeContext composer, int key, boolean tracked, Object block) {
        return new Lambda(ComposableLambdaKt.composableLambda(composer.composer, key, tracked, wrap(block)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object wrap(Object block) {
        return (kotlin.jvm.functions.Function2) (composer, changed) -> ((kotlin.jvm.functions.Function2) block).invoke(ComposeContext.of(composer), changed);
    }

    /** The composable lambda as the code's Invokable2 (and as s0.a_2). */
    @SuppressWarnings("rawtypes")
    public static final class Lambda extends s0.a_2 implements functions.Invokable2 {
        Lambda(ComposableLambda lambda) {
            super(lambda);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return I(p1, p2);
        }
    }
}
