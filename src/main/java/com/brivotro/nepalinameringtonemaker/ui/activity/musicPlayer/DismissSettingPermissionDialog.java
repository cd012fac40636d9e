/*
 * Dismiss action of the write-settings confirm dialog: invoking it writes false into the state it
 * was built with, which hides that dialog, and returns Unit.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.o0_2;

final class DismissSettingPermissionDialog extends Lambda implements Function0 {
    final o0_2 settingGrantedState;

    DismissSettingPermissionDialog(o0_2 state) {
        super(0);
        this.settingGrantedState = state;
    }

    public void dismiss() {

        // The state is the one passed as settingGrantedState, which RenderContent built over the
        // view model's isBusy.
        MusicPlayerActivity.MusicPlayerContent.setSettingGranted(settingGrantedState, false);

    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

}
