package p9;

import adapters.Adapt;

/** Adapter: the obfuscated name of kotlin.jvm.functions.Function2, whose invoke is written as I. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R I(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return I((P1) Adapt.in(p1), (P2) Adapt.in(p2));
    }
}
