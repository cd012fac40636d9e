package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the Google Mobile Ads SDK (not rebuilt): initialising completes at once with no adapters. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener is called at once, before initialize returns, with a status that has no
        // members; the SDK completes later and reports each adapter's status.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
