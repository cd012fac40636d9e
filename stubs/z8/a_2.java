package z8;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Adapter: the obfuscated name of Hilt's DefaultViewModelFactories entry points. */
public final class a_2 {
    private a_2() {
    }

    /** DefaultViewModelFactories.ActivityEntryPoint. */
    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        c_2 a();

        /**
         * Hilt declares this method abstract; here it unwraps the factory held by the c_2 that a
         * returns.
         */
        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a().factory;
        }
    }

    /** DefaultViewModelFactories.FragmentEntryPoint. */
    public interface b_2 extends DefaultViewModelFactories.FragmentEntryPoint {
        c_2 a();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a().factory;
        }
    }

    /** DefaultViewModelFactories.InternalFactoryFactory (final there): a thin wrapper of the real one. */
    public static final class c_2 {
        final DefaultViewModelFactories.InternalFactoryFactory factory;

        c_2(DefaultViewModelFactories.InternalFactoryFactory factory) {
            this.factory = factory;
        }
    }
}
