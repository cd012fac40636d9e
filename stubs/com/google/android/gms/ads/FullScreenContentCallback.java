package com.google.android.gms.ads;

/** Stand-in for the ads SDK's FullScreenContentCallback (never called: the stand-in shows no ad). */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
