package y8;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Adapter: the obfuscated name of Hilt's ViewModelComponentBuilder (savedStateHandle a, build b). */
public interface d_2 extends ViewModelComponentBuilder {
    d_2 a(SavedStateHandle handle);

    w8.d_2 b();

    /**
     * Hilt leaves savedStateHandle abstract; here it forwards to a.
     */
    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return a(handle);
    }

    @Override
    default ViewModelComponent build() {
        return b();
    }
}
