package y8;

import android.app.Activity;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Adapter: the obfuscated name of Hilt's ActivityComponentBuilder (activity a, build b). */
public interface a_2 extends ActivityComponentBuilder {
    a_2 a(Activity activity);

    w8.a_2 b();

    @Override
    default ActivityComponentBuilder activity(Activity activity) {
        return a(activity);
    }

    @Override
    default ActivityComponent build() {
        return b();
    }
}
