package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Adapter: the obfuscated name of Hilt's FragmentComponentManager; only its entry point is used. */
public final class f_2 {
    private f_2() {
    }

    /** FragmentComponentManager.FragmentComponentBuilderEntryPoint (fragmentComponentBuilder is e). */
    public interface a_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
        y8.c_2 e();

        @Override
        default FragmentComponentBuilder fragmentComponentBuilder() {
            return e();
        }
    }
}
