package w8;

import dagger.hilt.android.components.FragmentComponent;

/** Adapter: the obfuscated name of Hilt's FragmentComponent. */
public interface c_2 extends FragmentComponent {
}
