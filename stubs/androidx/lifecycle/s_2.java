package androidx.lifecycle;


/** Adapter: the obfuscated name of androidx.lifecycle.LifecycleOwner, wrapping the real one. */
public final class s_2 extends adapters.Wrapper<LifecycleOwner> implements LifecycleOwner {
    public s_2(LifecycleOwner value) {
        super(value);
    }

    @Override
    public Lifecycle getLifecycle() {
        return value.getLifecycle();
    }

    /** getLifecycle() */
    public k_2 a() {
        return new k_2(value.getLifecycle());
    }
}
