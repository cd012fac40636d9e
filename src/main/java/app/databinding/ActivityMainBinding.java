/*
 * Inflates the main activity's layout and exposes its FrameLayout root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.brivotro.nepalinameringtonemaker.R;

/** View binding of layout/activity_main.xml (the navigation host). */
public final class ActivityMainBinding {
    private final FrameLayout rootView;

    private ActivityMainBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root has no layout params until something adds it, such as
        // setContentView.
        return new ActivityMainBinding((FrameLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}
