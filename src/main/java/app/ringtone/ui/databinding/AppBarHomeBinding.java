/*
 * Binds an app bar view already inflated through an include and exposes its toolbar and four
 * buttons without inflating anything.
 */
package app.ringtone.ui.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.brivotro.nepalinameringtonemaker.R;

/** View binding of layout/app_bar_home.xml (included in fragment_home_drawer.xml as appBar). */
public final class AppBarHomeBinding {
    private final LinearLayout rootView;
    public final ImageButton menuButton;
    public final ImageButton rateButton;
    public final ImageButton shareButton;
    public final ImageButton siteButton;
    public final Toolbar toolbar;

    private AppBarHomeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Lookups search only this included subtree.
        this.menuButton = rootView.findViewById(R.id.menuButton);
        this.rateButton = rootView.findViewById(R.id.rateButton);
        this.shareButton = rootView.findViewById(R.id.shareButton);
        this.siteButton = rootView.findViewById(R.id.siteButton);
        this.toolbar = rootView.findViewById(R.id.toolbar);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The view must be a LinearLayout or the cast throws. A null view passes the cast, but the
     * constructor's first lookup then throws NullPointerException.
     */
    public static AppBarHomeBinding bind(View rootView) {
        return new AppBarHomeBinding((LinearLayout) rootView);
    }
}
