package y8;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Adapter: the obfuscated name of Hilt's ActivityRetainedComponentBuilder (build b). */
public interface b_2 extends ActivityRetainedComponentBuilder {
    w8.b_2 b();

    @Override
    default ActivityRetainedComponent build() {
        return b();
    }
}
