package p9;

import adapters.Adapt;

/** Adapter: the obfuscated name of kotlin.jvm.functions.Function1, whose invoke is written as O. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R O(P1 p1);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1) {
        return O((P1) Adapt.in(p1));
    }
}
