/*
 * Delegates to the real factory with the wrapped module.
 */
package a9;

import android.app.Application;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

/** Adapter: the obfuscated name of Hilt's ApplicationContextModule_ProvideApplicationFactory. */
public final class b_2 {
    private b_2() {
    }

    public static Application a(a_2 module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.module);
    }
}
