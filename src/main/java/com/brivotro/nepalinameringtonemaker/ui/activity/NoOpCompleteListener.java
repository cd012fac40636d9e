package com.brivotro.nepalinameringtonemaker.ui.activity;

/**
 * Default callback used if an OnShowAdCompleteListener is not provided in showAdIfAvailable().
 */
public final class NoOpCompleteListener implements MyApp.OnShowAdCompleteListener {
    /**
     * Package-private, so instances are created within this package, as in
     * AppOpenAdManager.showAdIfAvailable.
     */
    NoOpCompleteListener() {
    }

    @Override
    public void onAdComplete() {
    }
}
