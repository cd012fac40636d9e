package functions;

/** Adapter: an invented name of kotlin.jvm.functions.Function0; the same adapter as p9.a_2. */
public interface Invokable0<R> extends p9.a_2<R> {
}
