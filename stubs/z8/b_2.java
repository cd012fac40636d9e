package z8;

import android.app.Application;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.Set;

/** Adapter: the obfuscated name of Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory (newInstance a). */
public final class b_2 {
    private b_2() {
    }

    public static a_2.c_2 a(Application application, Set<String> keySet, y8.d_2 viewModelComponentBuilder) {
        // Hilt returns the factory bare; this wraps it in a_2.c_2.
        return new a_2.c_2(DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, keySet, viewModelComponentBuilder));
    }
}
