/*
 * Inflates the drawer home screen and binds its two included layouts into nested bindings, so
 * callers reach nested views through appBar and drawerContent.
 */
package app.ringtone.ui.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.brivotro.nepalinameringtonemaker.R;

/** View binding of layout/fragment_home_drawer.xml (the older home screen, ui/fragment/HomeFragment.java). */
public final class FragmentHomeBinding {
    private final DrawerLayout rootView;
    public final AppBarHomeBinding appBar;
    public final DrawerContentHomeBinding drawerContent;
    public final DrawerLayout drawerLayout;

    private FragmentHomeBinding(DrawerLayout rootView) {
        this.rootView = rootView;
        // The include with id appBar must exist, or bind gets null and construction fails with
        // NullPointerException.
        this.appBar = AppBarHomeBinding.bind(rootView.findViewById(R.id.appBar));
        this.drawerContent = DrawerContentHomeBinding.bind(rootView.findViewById(R.id.drawerContent));
        // The same object as rootView, exposed under its layout id.
        this.drawerLayout = rootView;
    }

    public DrawerLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, and adding happens below on request.
        DrawerLayout root = (DrawerLayout) inflater.inflate(R.layout.fragment_home_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentHomeBinding(root);
    }
}
