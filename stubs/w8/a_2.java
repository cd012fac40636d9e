package w8;

import dagger.hilt.android.components.ActivityComponent;

/** Adapter: the obfuscated name of Hilt's ActivityComponent. */
public interface a_2 extends ActivityComponent {
}
