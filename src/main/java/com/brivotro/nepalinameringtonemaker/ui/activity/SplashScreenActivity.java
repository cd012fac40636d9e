/*
 * Shows a composed splash view for five seconds, then asks MyApp to show an app open ad and opens
 * MainActivity once the ad flow completes. If the application is not a MyApp, it logs an error and
 * opens MainActivity directly.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import app.databinding.ActivitySplashScreenBinding;

public final class SplashScreenActivity extends androidx.appcompat.app.AppCompatActivity {
    private ActivitySplashScreenBinding binding;
    /**
     * Started in onCreate and cancelled in onDestroy, so it is set whenever onDestroy follows a
     * normal onCreate.
     */
    private CountDownTimer splashCountdown;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.composeView.setContent(SplashScreenComposables.INSTANCE.getSplashContent());
        // 5 becomes 5 * 1000 = 5000 ms with one-second ticks, so onFinish runs about five seconds
        // after onCreate.
        startSplashCountdown(5);
    }

    @Override
    protected void onDestroy() {
        // A destroyed splash (left or recreated) starts nothing; a recreated one counts again.
        splashCountdown.cancel();
        super.onDestroy();
    }

    // Helper function to launch MainActivity
    private final void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // finish() takes the splash off the back stack, so Back from MainActivity doesn't return
        // here.
        finish();
    }

    private final void startSplashCountdown(long secondsFutureTime) {
        splashCountdown = new CountDownTimer(secondsFutureTime * 1000, 1000L) {
            // Ticks are ignored; only the final callback matters.
            @Override
            public void onTick(long timeSeconds) {
            }

            @Override
            public void onFinish() {
                MyApp myApp;
                Application application = getApplication();
                // instanceof is also false for a null application, so that case takes the
                // direct-navigation branch.
                if (application instanceof MyApp) {
                    myApp = (MyApp) application;
                } else {
                    myApp = null;
                }
                if (myApp == null) {
                    Log.e("SplashActivity", "Failed to cast application to MyApplication.");
                    SplashScreenActivity.navigateToMain(SplashScreenActivity.this);
                    return;
                }
                // Navigation now depends on the listener; if an ad is already showing,
                // showAdWhenReady returns without calling it.
                myApp.showAdIfAvailable(SplashScreenActivity.this, new NavigateToMainListener(SplashScreenActivity.this));
            }
        }.start();
    }

    /**
     * Static so NavigateToMainListener can reach the private openMainActivity of a given splash
     * instance.
     */
    public static final void navigateToMain(SplashScreenActivity activity) {
        activity.openMainActivity();

    }

}
