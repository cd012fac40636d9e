package d9;

import javax.inject.Provider;

/** Adapter: the obfuscated name of javax.inject.Provider. */
public interface a_2<T> extends Provider<T> {
}
