package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Adapter: the obfuscated name of androidx.lifecycle.ViewModelLazy, handing on to the real one. */
public final class j0_2<VM extends ViewModel> implements Lazy<VM> {
    private final ViewModelLazy<VM> lazy;

    public j0_2(KClass<VM> viewModelClass, Function0<ViewModelStore> storeProducer,
                Function0<ViewModelProvider.Factory> factoryProducer) {
        lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer);
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
