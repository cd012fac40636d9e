package p9;

import adapters.Adapt;

/** Adapter: the obfuscated name of kotlin.jvm.functions.Function3, whose invoke is written as G. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R G(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return G((P1) Adapt.in(p1), (P2) Adapt.in(p2), (P3) Adapt.in(p3));
    }
}
