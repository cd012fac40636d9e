package s0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt. */
public class c_2 {
    protected c_2() {
    }

    public static a_2 b(l0.i_2 composer, int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer.composer, key, tracked, block));
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
