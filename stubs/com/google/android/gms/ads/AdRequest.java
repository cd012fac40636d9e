package com.google.android.gms.ads;

/** Stand-in for the ads SDK's AdRequest: carries nothing, no ad is ever served for it. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /**
         * Builds a request that carries nothing; the SDK's Builder also takes keywords, extras and
         * a content URL.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
