package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Adapter: the obfuscated name of Hilt's ActivityComponentManager entry point. */
public final class a_2 {
    private a_2() {
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        y8.a_2 a();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return a();
        }
    }
}
