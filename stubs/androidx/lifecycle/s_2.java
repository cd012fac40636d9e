package androidx.lifecycle;

import adapters.Adapt;

/** Adapter: the obfuscated name of androidx.lifecycle.LifecycleOwner, wrapping the real one. */
public final class s_2 implements LifecycleOwner, Adapt.Unwrappable {
    final LifecycleOwner value;

    public s_2(LifecycleOwner value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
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
