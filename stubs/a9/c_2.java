/*
 * Delegates to the real factory with the wrapped module.
 */
package a9;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/** Adapter: the obfuscated name of Hilt's ApplicationContextModule_ProvideContextFactory. */
public final class c_2 {
    private c_2() {
    }

    public static Context a(a_2 module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module.module);
    }
}
