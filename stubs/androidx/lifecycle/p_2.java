package androidx.lifecycle;

/** Adapter: the obfuscated name of androidx.lifecycle.LifecycleEventObserver, its owner and event adapted. */
public interface p_2 extends LifecycleEventObserver {
    void a(s_2 source, k_2.b_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        a(new s_2(source), k_2.b_2.of(event));
    }
}
