package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's InitializationStatus (no members are read). */
public interface InitializationStatus {
}
