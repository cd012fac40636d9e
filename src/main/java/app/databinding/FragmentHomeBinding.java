/*
 * Inflates the home layout and keeps its ad banner and ComposeView, each found once by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import com.brivotro.nepalinameringtonemaker.R;
import com.google.android.gms.ads.AdView;

/** View binding of layout/fragment_home.xml. */
public final class FragmentHomeBinding {
    private final LinearLayout rootView;
    public final AdView adView;
    public final ComposeView composeView;

    private FragmentHomeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.adView = rootView.findViewById(R.id.adView);
        // Null when the layout has no view with this id.
        this.composeView = rootView.findViewById(R.id.composeView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, and attaching happens below on request.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return new FragmentHomeBinding(root);
    }
}
