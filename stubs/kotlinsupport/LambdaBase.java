package kotlinsupport;

/** Adapter: an invented name of kotlin.jvm.internal.Lambda; the same adapter as q9.o_2. */
public abstract class LambdaBase<R> extends q9.o_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
