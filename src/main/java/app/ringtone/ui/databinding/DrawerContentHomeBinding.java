/*
 * Binds the drawer's already-inflated content view and exposes its seven menu items and version
 * label as fields, each found once by id inside that view.
 */
package app.ringtone.ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotro.nepalinameringtonemaker.R;

/** View binding of layout/drawer_content_home.xml (included in fragment_home_drawer.xml as drawerContent). */
public final class DrawerContentHomeBinding {
    private final LinearLayout rootView;
    public final TextView emailItem;
    public final TextView extraItem;
    public final TextView homeItem;
    public final TextView rateItem;
    public final TextView ringtonesItem;
    public final TextView shareItem;
    public final TextView siteItem;
    public final TextView versionText;

    /**
     * Each id is searched only within this drawer subtree, so the same ids elsewhere on the screen
     * don't clash.
     */
    private DrawerContentHomeBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.emailItem = rootView.findViewById(R.id.emailItem);
        this.extraItem = rootView.findViewById(R.id.extraItem);
        this.homeItem = rootView.findViewById(R.id.homeItem);
        this.rateItem = rootView.findViewById(R.id.rateItem);
        this.ringtonesItem = rootView.findViewById(R.id.ringtonesItem);
        this.shareItem = rootView.findViewById(R.id.shareItem);
        this.siteItem = rootView.findViewById(R.id.siteItem);
        this.versionText = rootView.findViewById(R.id.versionText);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DrawerContentHomeBinding bind(View rootView) {
        // A view that is not a LinearLayout fails the cast, and a null one fails at the first
        // lookup with NullPointerException.
        return new DrawerContentHomeBinding((LinearLayout) rootView);
    }
}
