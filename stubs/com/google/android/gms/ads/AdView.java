package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the ads SDK's banner AdView: an empty view whose loads fail with no fill. */
public final class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fails on the main thread after the call, as the SDK reports, so a listener set just after still hears it. */
    public void loadAd(AdRequest request) {
        // No request is sent: whatever the request, the listener only ever hears onAdFailedToLoad
        // with a "No fill." error, never onAdLoaded, whereas the SDK fetches a banner.
        post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError("No fill."));
            }
        });
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }
}
