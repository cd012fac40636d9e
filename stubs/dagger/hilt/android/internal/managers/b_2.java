package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Adapter: the obfuscated name of Hilt's ActivityRetainedComponentManager; only its entry points are used. */
public final class b_2 {
    private b_2() {
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    public interface b_3 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        y8.b_2 b();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return b();
        }
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint; hands back the real lifecycle. */
    public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        v8.a_2 b();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return b().lifecycle;
        }
    }
}
