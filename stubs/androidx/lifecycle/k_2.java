package androidx.lifecycle;

/** Adapter: the obfuscated name of androidx.lifecycle.Lifecycle, wrapping the real one. */
public final class k_2 {
    final Lifecycle value;

    k_2(Lifecycle value) {
        this.value = value;
    }

    /** addObserver */
    public void a(p_2 observer) {
        value.addObserver(observer);
    }

    /** removeObserver */
    public void c(p_2 observer) {
        value.removeObserver(observer);
    }

    /** Adapter: the obfuscated name of Lifecycle.Event, one constant for each real one. */
    public enum b_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        static b_2 of(Lifecycle.Event event) {
            return valueOf(event.name());
        }
    }
}
