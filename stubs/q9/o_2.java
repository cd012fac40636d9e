package q9;

/** Adapter: the obfuscated name of kotlin.jvm.internal.Lambda. */
public abstract class o_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o_2(int arity) {
        super(arity);
    }
}
