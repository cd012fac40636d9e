/*
 * b_2 and c_2 read its module field directly.
 */
package a9;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Adapter: the obfuscated name of Hilt's ApplicationContextModule (final there), wrapping the real module. */
public final class a_2 {
    final ApplicationContextModule module;

    public a_2(Context context) {
        module = new ApplicationContextModule(context);
    }
}
