package w8;

import dagger.hilt.android.components.ViewModelComponent;

/** Adapter: the obfuscated name of Hilt's ViewModelComponent. */
public interface d_2 extends ViewModelComponent {
}
