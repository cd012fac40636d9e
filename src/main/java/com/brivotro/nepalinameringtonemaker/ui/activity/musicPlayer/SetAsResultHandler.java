/*
 * Handles the target picked in the saving dialog. It stores the target on the activity, then on
 * API 28 or lower checks the WRITE_EXTERNAL_STORAGE entry of the permission state; on API 29 or
 * higher it dispatches directly. An entry whose c() is true leads to selectRingtone, one whose a()
 * is true raises the storage confirm dialog, and any other shows a toast. The view model's saving
 * flag is cleared at the end on every path.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import android.content.Context;
import android.os.Build;

import h5.f_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.o0_2;

import p9.l_2;

import state.ToastUtils;

final class SetAsResultHandler extends Lambda implements l_2 {
    final MusicPlayerActivity activity;
    final h5.a_2 storagePermissionState;

    final Context context;
    final o0_2 storagePermissionGrantedState;

    SetAsResultHandler(final MusicPlayerActivity activity, h5.a_2 storagePermissionState, Context context, o0_2 storagePermissionGrantedState) {
        super(1);

        this.activity = activity;
        this.storagePermissionState = storagePermissionState;
        this.context = context;
        this.storagePermissionGrantedState = storagePermissionGrantedState;
    }

    @Override
    public Object O(Object ringtoneType) {
        handleSelection((SetAsTarget) ringtoneType);
        return Unit.INSTANCE;
    }

    public final void handleSelection(SetAsTarget ringtoneType) {
        Intrinsics.checkNotNullParameter(ringtoneType, "it");

        // Saved before any check, so that onActivityResult can dispatch this target after the
        // write-settings screen returns.
        activity.setPendingRingtone(ringtoneType);
        h5.a_2 permissionState = storagePermissionState;

        MusicPlayerActivity activity = this.activity;
        Context context = this.context;
        o0_2 permissionGrantedState = storagePermissionGrantedState;

        // Legacy storage permission only applies up to Android 9
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {

            // Only entries whose b() equals the WRITE_EXTERNAL_STORAGE string are acted on; if
            // none matches, nothing is dispatched on these versions.
            for (f_2 permission : permissionState.a()) {
                if ("android.permission.WRITE_EXTERNAL_STORAGE".equals(permission.b())) {
                    if (permission.c()) {
                        MusicPlayerActivity.selectRingtone(activity, new MusicPlayerAction.OnSetAsClicked(ringtoneType));
                    } else if (permission.a()) {
                        MusicPlayerActivity.MusicPlayerContent.setPermissionGranted(permissionGrantedState, true);
                    } else if (!permission.c() && !permission.a()) {
                        ToastUtils.showToast(context, "Write Permission was permanently denied you can enable for setting!");
                    }
                }
            }
        }

        // API levels 28 and 29 split the versions, so exactly one of the two blocks runs on any
        // device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MusicPlayerActivity.selectRingtone(activity, new MusicPlayerAction.OnSetAsClicked(ringtoneType));
        }

        // Runs after either block, including after the toast, so the saving flag ends false
        // whether or not anything was dispatched.
        activity.getViewModel().setIsSaving(false);
    }
}
