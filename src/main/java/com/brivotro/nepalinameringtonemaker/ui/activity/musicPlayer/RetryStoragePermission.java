/*
 * Retry action of the storage confirm dialog: it clears the dialog's flag, then calls b() on the
 * permission state that RenderContent built for WRITE_EXTERNAL_STORAGE.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.o0_2;

final class RetryStoragePermission extends Lambda implements Function0 {
    final h5.a_2 storagePermissionState;
    final o0_2 storagePermissionGrantedState;

    RetryStoragePermission(h5.a_2 permissionState, o0_2 state) {

        super(0);
        this.storagePermissionState = permissionState;
        this.storagePermissionGrantedState = state;
    }

    public void retry() {
        // Clearing comes before b(), so the confirm dialog is already hidden when b() runs.
        MusicPlayerActivity.MusicPlayerContent.setPermissionGranted(storagePermissionGrantedState, false);
        storagePermissionState.b();

    }

    @Override
    public Object invoke() {
        retry();
        return Unit.INSTANCE;
    }
}
