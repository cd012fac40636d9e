package dagger.hilt.android.internal.managers;

/** Adapter: the obfuscated name of Hilt's ComponentSupplier. */
public interface e_2 extends ComponentSupplier {
}
