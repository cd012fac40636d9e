package z8;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;
import javax.inject.Provider;

/** Adapter: the obfuscated name of Hilt's HiltViewModelFactory; only its entry point is used. */
public final class c_2 {
    private c_2() {
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint (getHiltViewModelMap is a). */
    public interface b_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> a();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return (Map) a();
        }
    }
}
