package com.brivotro.nepalinameringtonemaker.ui.activity;

/**
 * Opens the main screen once the app open ad flow has finished.
 */
public final class NavigateToMainListener implements MyApp.OnShowAdCompleteListener {
    /**
     * Held until the ad flow ends. Navigation finishes this activity.
     */
    final SplashScreenActivity activity;

    NavigateToMainListener(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdComplete() {
        SplashScreenActivity.navigateToMain(this.activity);
    }
}
