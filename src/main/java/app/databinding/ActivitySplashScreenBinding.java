/*
 * Inflates the splash layout and looks up its ComposeView once, at construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.brivotro.nepalinameringtonemaker.R;

/** View binding of layout/activity_splash_screen.xml. */
public final class ActivitySplashScreenBinding {
    private final FrameLayout rootView;
    public final ComposeView composeView;

    private ActivitySplashScreenBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when the layout has no view with this id, and composeView is
        // then null.
        this.composeView = rootView.findViewById(R.id.composeView);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
        // Throws ClassCastException if the layout's root is not a FrameLayout.
        return new ActivitySplashScreenBinding((FrameLayout) inflater.inflate(R.layout.activity_splash_screen, null, false));
    }
}
