package com.google.android.gms.ads;

/** Stand-in for the ads SDK's LoadAdError; every load of the stand-in fails with a "No fill." one. */
public final class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
