/*
 * Passes the button click to ShareHelper.openStore.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment;

import android.view.View;

import utils.ShareHelper;

/** The older home screen's app-bar rate button: opens the app's store page (the intent of its drawer's rate item). */
final class RateButtonListener implements View.OnClickListener {
    /**
     * Keeps the fragment, so each click reads the fragment's current context.
     */
    private final HomeFragment fragment;

    RateButtonListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws IllegalStateException if a click arrives after the fragment has
        // detached.
        ShareHelper.INSTANCE.openStore(fragment.requireContext());
    }
}
