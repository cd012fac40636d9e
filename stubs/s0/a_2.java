package s0;

import adapters.Adapt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Adapter: the obfuscated name of androidx.compose.runtime.internal.ComposableLambda. One object serves as
 * a composable lambda of two, three or four arguments and hands each call to the real one.
 */
public class a_2 implements p9.p_2, p9.q_2, p9.r_2, Adapt.Unwrappable {
    private final ComposableLambda lambda;

    protected a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object unwrap() {
        return lambda;
    }

    @Override
    public Object I(Object p1, Object p2) {
        return lambda.invoke((Composer) Adapt.out(p1), ((Number) p2).intValue());
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        return lambda.invoke(Adapt.out(p1), (Composer) Adapt.out(p2), ((Number) p3).intValue());
    }

    @Override
    public Object g0(Object p1, Object p2, Object p3, Object p4) {
        return lambda.invoke(Adapt.out(p1), Adapt.out(p2), (Composer) Adapt.out(p3), ((Number) p4).intValue());
    }
}
