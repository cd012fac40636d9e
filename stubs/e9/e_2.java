package e9;

/** Adapter: the obfuscated name of kotlin.Lazy (its members keep their names). */
public interface e_2<T> extends kotlin.Lazy<T> {
}
