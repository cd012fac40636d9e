package w8;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** Adapter: the obfuscated name of Hilt's ActivityRetainedComponent. */
public interface b_2 extends ActivityRetainedComponent {
}
