package v8;

import dagger.hilt.android.ActivityRetainedLifecycle;

/** Adapter: the obfuscated name of Hilt's ActivityRetainedLifecycle, a thin wrapper of the real one Hilt creates. */
public final class a_2 implements ActivityRetainedLifecycle {
    public final ActivityRetainedLifecycle lifecycle;

    public a_2(ActivityRetainedLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addOnClearedListener(ActivityRetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(ActivityRetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
