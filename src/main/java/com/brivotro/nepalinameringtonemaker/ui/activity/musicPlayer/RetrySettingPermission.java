/*
 * Retry action of the write-settings confirm dialog: it hides the dialog by clearing its flag,
 * then asks the activity to open the system settings screen if access is still missing.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.o0_2;

final class RetrySettingPermission extends Lambda implements Function0 {
    final o0_2 settingGrantedState;

    final MusicPlayerActivity activity;

    RetrySettingPermission(final MusicPlayerActivity musicPlayerActivity, o0_2 state) {

        super(0);
        this.activity = musicPlayerActivity;
        this.settingGrantedState = state;
    }

    public void retry() {
        // The flag is cleared first, so the dialog is gone whether or not the settings screen
        // opens.
        MusicPlayerActivity.MusicPlayerContent.setSettingGranted(settingGrantedState, false);
        MusicPlayerActivity.retryWriteSettings(activity);
    }

    @Override
    public Object invoke() {
        retry();
        return Unit.INSTANCE;
    }
}
