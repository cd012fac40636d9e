/*
 * Builds the home screen: a toolbar, a side navigation drawer, and handlers that turn taps on
 * drawer entries into navigation, email, store, share and web intents. onCreateView inflates the
 * view binding, connects a drawer toggle to the toolbar, shows the installed version in the drawer
 * and registers click handlers. The binding field is shared state that holds the views until
 * onDestroyView clears it. Drawer entries go through onClick, which finds the tapped view by
 * comparing references against the binding. Toolbar buttons get their own listener objects
 * instead.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.nepalinameringtonemaker.R;

import state.ToastUtils;

import app.ringtone.ui.databinding.FragmentHomeBinding;

public final class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Holds the inflated views between onCreateView and onDestroyView and is null outside that
     * window, so onClick depends on being called only while the view exists.
     */
    private FragmentHomeBinding binding;

    private DrawerLayout drawerLayout;
    private Toolbar toolbar;

    private ActionBarDrawerToggle drawerToggle;

    public static final int DEFAULT_FLAGS = 0;


    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        binding = FragmentHomeBinding.inflate(inflater, container, false);

        toolbar = binding.appBar.toolbar;
        drawerLayout = binding.drawerLayout;

        // Links the drawer to the toolbar; the two string resources are the accessibility
        // descriptions for the open and close actions.
        drawerToggle = new ActionBarDrawerToggle(requireActivity(), drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawerLayout.addDrawerListener(drawerToggle);
        // With the indicator disabled the toolbar shows no drawer icon, so opening the drawer
        // depends on the menu button wired below.
        drawerToggle.setDrawerIndicatorEnabled(false);
        // Matches the toggle to the drawer's current open or closed state.
        drawerToggle.syncState();

        PackageManager manager = requireActivity().getPackageManager();
        try {
            // Reads this app's own package info for its versionName; on NameNotFoundException the
            // version text keeps whatever the layout gave it.
            PackageInfo info = manager.getPackageInfo(requireActivity().getPackageName(), 1);

            binding.drawerContent.versionText.setText("App Version : " + info.versionName);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        // closeDrawerOnClick toggles rather than only closing, so this button both opens and
        // closes the drawer.
        binding.appBar.menuButton.setOnClickListener(view -> closeDrawerOnClick(this, view));
        binding.appBar.rateButton.setOnClickListener(new RateButtonListener(this));
        binding.appBar.shareButton.setOnClickListener(new ShareButtonListener(this));
        binding.appBar.siteButton.setOnClickListener(new SiteButtonListener(this));

        binding.drawerContent.homeItem.setOnClickListener(this);
        binding.drawerContent.emailItem.setOnClickListener(this);
        binding.drawerContent.rateItem.setOnClickListener(this);
        binding.drawerContent.shareItem.setOnClickListener(this);
        binding.drawerContent.siteItem.setOnClickListener(this);
        binding.drawerContent.extraItem.setOnClickListener(this);
        binding.drawerContent.ringtonesItem.setOnClickListener(this);

        return binding.getRoot();
    }

    /**
     * Works on the start-edge drawer; each drawer entry handled in onClick calls this, so a tap
     * also dismisses the drawer.
     */
    private void toggleDrawer() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
        else
            drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the views be collected once they are destroyed, while the
        // fragment instance itself may live on.
        binding = null;
    }


    /**
     * Static helper for the menu-button lambda; the view argument is not used.
     */
    public static void closeDrawerOnClick(HomeFragment tempThis, View view) {

        tempThis.toggleDrawer();
    }

    @Override
    public void onClick(View v) {
        // This check sits outside the else-if chain, but homeItem matches none of the later
        // branches, so it toggles exactly once.
        if (v == binding.drawerContent.homeItem) {
            toggleDrawer();
        }
        if (v == binding.drawerContent.ringtonesItem) {
            NavController controller = NavHostFragment.findNavController(this);
            // Uses the nav graph action with no argument bundle, then toggles the drawer closed.
            controller.navigate(R.id.action_homeFragment_to_ringtoneListFragment,null);
            toggleDrawer();
        } else if (v == binding.drawerContent.emailItem) {
            toggleDrawer();
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The rfc822 type narrows the targets to apps that handle email messages.
            intent.setType("message/rfc822");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Hindi My Name Ringtone");

            try {
                // The chooser lets the user pick a mail app; if no activity can take the intent, a
                // toast is shown instead.
                startActivity(Intent.createChooser(intent, "Send mail"));

            } catch (ActivityNotFoundException ex) {
                ToastUtils.showToast(requireContext(), "There are no email clients installed.");
            }
        } else if (v == binding.drawerContent.rateItem) {
            toggleDrawer();
            String app_url = "https://play.google.com/store/apps/details?id=" + "com.example.nepalinameringtonemaker";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(app_url));
            startActivity(intent);
        } else if (v == binding.drawerContent.shareItem) {
            toggleDrawer();
            // Shares the store link as plain text through any app that accepts ACTION_SEND.
            String shareBody = "https://play.google.com/store/apps/details?id=" + "com.example.nepalinameringtonemaker";
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sharingIntent.setType("text/plain");
            startActivity(sharingIntent);
        } else if (v == binding.drawerContent.siteItem) {
            toggleDrawer();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://ringtone-app.example/home"));
            startActivity(intent);
        }
    }
}
