package functions;

/**
 * Adapter: an invented name of kotlin.jvm.functions.Function2; the same adapter as p9.p_2, written
 * against {@code invoke} (its callers implement invoke, so I hands on to it).
 */
public interface Invokable2<P1, P2, R> extends p9.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R I(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
