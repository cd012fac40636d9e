package p9;

import adapters.Adapt;

/** Adapter: the obfuscated name of kotlin.jvm.functions.Function4, whose invoke is written as g0. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R g0(P1 p1, P2 p2, P3 p3, P4 p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return g0((P1) Adapt.in(p1), (P2) Adapt.in(p2), (P3) Adapt.in(p3), (P4) Adapt.in(p4));
    }
}
