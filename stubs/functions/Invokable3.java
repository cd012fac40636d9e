package functions;

/** Adapter: an invented name of kotlin.jvm.functions.Function3; the same adapter as p9.q_2, written against invoke. */
public interface Invokable3<P1, P2, P3, R> extends p9.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R G(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
