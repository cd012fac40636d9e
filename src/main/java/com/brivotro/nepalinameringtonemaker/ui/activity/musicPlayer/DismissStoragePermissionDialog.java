/*
 * Dismiss action of the storage confirm dialog: invoking it writes false into the storage flag,
 * which hides that dialog, and returns Unit.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.o0_2;

final class DismissStoragePermissionDialog extends Lambda implements Function0 {
    final o0_2 storagePermissionGrantedState;
    DismissStoragePermissionDialog(o0_2 state) {
        super(0);
        this.storagePermissionGrantedState = state;
    }

    public void dismiss() {
        // This state is the flag that RenderContent creates as FALSE and keeps through g and y,
        // and that SetAsResultHandler sets to true.
        MusicPlayerActivity.MusicPlayerContent.setPermissionGranted(storagePermissionGrantedState, false);

    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
