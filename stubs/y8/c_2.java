package y8;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Adapter: the obfuscated name of Hilt's FragmentComponentBuilder (fragment a, build b). */
public interface c_2 extends FragmentComponentBuilder {
    c_2 a(Fragment fragment);

    w8.c_2 b();

    @Override
    default FragmentComponentBuilder fragment(Fragment fragment) {
        return a(fragment);
    }

    @Override
    default FragmentComponent build() {
        return b();
    }
}
