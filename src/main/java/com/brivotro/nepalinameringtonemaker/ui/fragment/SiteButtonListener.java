/*
 * Passes the button click to ShareHelper.openPrivacyPolicy.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment;

import android.view.View;

import utils.ShareHelper;

/** The older home screen's app-bar site button: opens the app's site (the intent of its drawer's site item). */
final class SiteButtonListener implements View.OnClickListener {
    /**
     * Keeps the fragment, so each click reads the fragment's current context.
     */
    private final HomeFragment fragment;

    SiteButtonListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws IllegalStateException if a click arrives after the fragment has
        // detached.
        ShareHelper.INSTANCE.openPrivacyPolicy(fragment.requireContext());
    }
}
