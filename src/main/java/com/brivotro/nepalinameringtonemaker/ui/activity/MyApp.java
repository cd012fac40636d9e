/*
 * Application class that, after its parent injects it, registers for activity and process
 * lifecycle events, starts the mobile ads SDK, forces light mode and creates an app open ad
 * manager. The manager keeps one loaded ad with its load time and two flags. Each show request
 * either shows that ad, or, when no fresh ad exists, completes the caller's listener at once and
 * starts a load. Activity start events record the current activity, which foreground events use as
 * the place to show an ad, and the splash screen calls showAdIfAvailable with its own listener.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class MyApp extends ManagedApplication implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Interface definition for a callback to be invoked when an app open ad is complete.
     */
    public interface OnShowAdCompleteListener {
        /**
         * Runs when the ad flow ends for a caller: after the ad is dismissed or fails to show, or
         * at once when no fresh ad exists.
         */
        void onAdComplete();
    }

    // Nothing to do once the ads SDK has finished initializing.
    private static final void onMobileAdsInitialized(InitializationStatus status) {
    }
    /**
     * Last activity started while no ad was showing; it stays null until the first activity
     * starts, and foreground events show nothing until then.
     */
    private Activity currentActivity;
    /**
     * Created at the end of onCreate, and Android runs Application.onCreate before any activity
     * starts, so the lifecycle callbacks find it set.
     */
    private AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        // Runs ManagedApplication.onCreate first, which injects this object before the rest of
        // setup.
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // Starts the ads SDK; the completion callback does nothing, and nothing here waits for it.
        MobileAds.initialize(this, status ->
                onMobileAdsInitialized(status)
        );
        // Forces the light theme for the whole app, whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Routes process-wide ON_START events to onMoveToForeground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        // Reads the field once, so the null check and the call use the same activity.
        Activity activity = currentActivity;
        if (activity != null) {
            appOpenAdManager.showAdIfAvailable(activity);
        }
    }

    /**
     * Used by the splash screen; both arguments are checked for null before the manager takes
     * over.
     */
    public final void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onShowAdCompleteListener, "onShowAdCompleteListener");
        appOpenAdManager.showAdWhenReady(activity, onShowAdCompleteListener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // While an ad is on screen, started activities are not recorded, so currentActivity keeps
        // the activity recorded before the ad was shown.
        if (!appOpenAdManager.isShowing()) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    /**
     * Inner class that does the work of loading and showing app open ads.
     */
    final class AppOpenAdManager {
        /**
         * Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
         */
        private long loadTime;
        /**
         * Kept until it is dismissed or fails to show; isAdAvailable also requires that it be
         * under four hours old.
         */
        private AppOpenAd appOpenAd;
        /**
         * Set before a load starts and cleared in both load callbacks, so calls made while a load
         * is pending start no second request.
         */
        private boolean isLoadingAd;
        /**
         * True from just before show() until the ad is dismissed or fails to show.
         */
        private boolean isShowingAd;

        public AppOpenAdManager() {
        }

        public final void loadAd(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Returns early when a request is pending or a fresh ad is already held, so at most
            // one ad is loading or waiting.
            if (isLoadingAd) {
                return;
            }
            if (isAdAvailable()) {
                return;
            }
            isLoadingAd = true;
            // The load is asynchronous; its result arrives in the callbacks below, which update
            // the manager's fields.
            AppOpenAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), 1, new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                    // Clearing the flag lets the next show request start a new load; appOpenAd is
                    // left as it was.
                    isLoadingAd = false;
                    Log.d("AppOpenAdManager", Intrinsics.stringPlus("onAdFailedToLoad: ", loadAdError.getMessage()));
                }

                @Override
                public void onAdLoaded(AppOpenAd ad) {
                    Intrinsics.checkNotNullParameter(ad, "ad");
                    appOpenAd = ad;
                    isLoadingAd = false;
                    // Milliseconds since the epoch, compared with the current time in
                    // wasLoadTimeLessThanNHoursAgo.
                    loadTime = new Date().getTime();
                    Log.d("AppOpenAdManager", "onAdLoaded.");
                }
            });
        }

        /**
         * Check if ad exists and can be shown.
         */
        private boolean isAdAvailable() {
            // An expired ad is not cleared here; it stays referenced until the next successful
            // load replaces it.
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }

        /**
         * Utility method to check if ad was loaded less than n hours ago.
         */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            // Example: numHours 4 gives 4 * 3600000 = 14400000 ms. An ad loaded 3 h 59 min ago
            // (14340000 ms) passes, but one loaded exactly 4 h ago fails because the comparison is
            // strict.
            long maxTimeMilliseconds = numHours * 3600000;
            long explicitGmtTime = new Date().getTime();
            return explicitGmtTime - loadTime < maxTimeMilliseconds;
        }

        /**
         * Method to show the ad if it hasn't already been shown and it's available.
         */
        public final void showAdIfAvailable(Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            // Used for foreground events, where nothing waits for the ad to finish.
            showAdWhenReady(activity, new NoOpCompleteListener());
        }

        /**
         * Method to show the ad when it is available.
         */
        public final void showAdWhenReady(final Activity activity, final OnShowAdCompleteListener onShowAdCompleteListener) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(onShowAdCompleteListener, "onShowAdCompleteListener");
            // If the app open ad is already showing, do not show the ad again.
            if (isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                // Returns without calling the listener in this case.
                return;
            }

            // No fresh ad: the listener runs at once so the caller can go on, and a load starts
            // with the activity as context, ready for a later request.
            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                onShowAdCompleteListener.onAdComplete();
                loadAd(activity);
                return;
            }

            Log.d("AppOpenAdManager", "Will show ad.");
            AppOpenAd ad = appOpenAd;
            // Cannot fail here, because isAdAvailable() has just confirmed that appOpenAd is
            // non-null.
            Intrinsics.checkNotNull(ad);
            // The callback is attached before show() so every outcome is caught; the dismissed and
            // failed paths both drop the ad, clear the flag, complete the listener and start the
            // next load.
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    // Set the reference to null so isAdAvailable() returns false.
                    appOpenAd = null;
                    isShowingAd = false;

                    Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
                    onShowAdCompleteListener.onAdComplete();
                    loadAd(activity);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Intrinsics.checkNotNullParameter(adError, "adError");
                    // Called when fullscreen content failed to show.
                    // Set the reference to null so isAdAvailable() returns false.
                    appOpenAd = null;
                    isShowingAd = false;

                    Log.d("AppOpenAdManager", Intrinsics.stringPlus("onAdFailedToShowFullScreenContent: ", adError.getMessage()));
                    onShowAdCompleteListener.onAdComplete();
                    loadAd(activity);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
                }
            });
            // Set before show(), so activity starts and show requests during the display see an ad
            // as showing.
            isShowingAd = true;
            AppOpenAd adToShow = appOpenAd;
            Intrinsics.checkNotNull(adToShow);
            adToShow.show(activity);
        }

        /**
         * Read by onActivityStarted so it skips recording activities while an ad is up.
         */
        public final boolean isShowing() {
            return isShowingAd;
        }

        /**
         * Sets the flag directly; it neither shows nor hides any ad.
         */
        public final void setShowingAd(boolean shown) {
            isShowingAd = shown;
        }
    }
}
