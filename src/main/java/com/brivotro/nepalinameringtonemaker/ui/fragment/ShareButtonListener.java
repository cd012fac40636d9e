/*
 * Passes the button click to ShareHelper.shareApp.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment;

import android.view.View;

import utils.ShareHelper;

/** The older home screen's app-bar share button: shares the app's store link (the intent of its drawer's share item). */
final class ShareButtonListener implements View.OnClickListener {
    /**
     * Keeps the fragment, so each click reads the fragment's current context.
     */
    private final HomeFragment fragment;

    ShareButtonListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws IllegalStateException if a click arrives after the fragment has
        // detached.
        ShareHelper.INSTANCE.shareApp(fragment.requireContext());
    }
}
