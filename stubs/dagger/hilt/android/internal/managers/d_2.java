package dagger.hilt.android.internal.managers;

/** Adapter: the obfuscated name of Hilt's ApplicationComponentManager (final there), wrapping the real one. */
public final class d_2 {
    private final ApplicationComponentManager manager;

    public d_2(ComponentSupplier supplier) {
        manager = new ApplicationComponentManager(supplier);
    }

    public Object f() {
        return manager.generatedComponent();
    }
}
