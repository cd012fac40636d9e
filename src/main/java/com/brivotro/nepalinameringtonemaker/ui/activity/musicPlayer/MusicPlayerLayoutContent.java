/*
 * Builds the body of the screen inside the inner padding: one container holding the saving dialog,
 * two permission confirm dialogs, an optional message dialog and a lazily built ringtone list.
 * Each dialog's visibility comes from a state object passed in by
 * MusicPlayerActivity.MusicPlayerContent. Its buttons are the small callback classes in this
 * package, which change those states or call back into the activity. The dismiss lambdas and the
 * storage retry lambda are kept across passes through g and y, and are rebuilt only when L reports
 * a change in their states.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import android.content.Context;

import androidx.compose.ui.platform.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a2_2;
import l0.g1_2;
import l0.h_2;
import l0.i_2;
import l0.o0_2;

import n1.u_2;
import n1.z_2;

import p9.q_2;

import w0.f_2;

import y.c0_2;
import y.e0_2;
import y.g_2;
import y.m0_2;

import app.musicplayer.RingtoneDialogsKt;
import app.rating.ConfirmDialogs;
import app.rating.RatingDialogKt;

/**
 * Three-argument lambda: G receives the padding, the composer and the change flags, in that order.
 */
final class MusicPlayerLayoutContent extends Lambda implements q_2 {
    final o0_2 settingGrantedState;
    final o0_2 statusTextState;
    final o0_2 isLoadingState;

    final o0_2 dialogShownState;
    final o0_2 storagePermissionGrantedState;

    final Context context;

    final h5.a_2 storagePermissionState;
    final o0_2 musicListState;

    final MusicPlayerActivity activity;

    MusicPlayerLayoutContent(o0_2 storagePermissionGrantedState, h5.a_2 storagePermissionState, o0_2 settingGrantedState, o0_2 isLoadingState, final MusicPlayerActivity musicPlayerActivity, Context context, o0_2 dialogShownState, o0_2 statusTextState, o0_2 musicListState) {
        super(3);
        this.storagePermissionGrantedState = storagePermissionGrantedState;
        this.storagePermissionState = storagePermissionState;
        this.settingGrantedState = settingGrantedState;
        this.activity = musicPlayerActivity;
        this.context = context;
        this.statusTextState = statusTextState;
        this.dialogShownState = dialogShownState;
        this.musicListState = musicListState;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public Object G(Object innerPadding, Object composer, Object changed) {
        renderLayout((e0_2) innerPadding, (i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderLayout(e0_2 innerPadding, i_2 composer, int $changed) {


        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding slot unset (bits 2 and 4 clear), it is filled from
        // composer.L: 4 when L returns true, 2 otherwise.
        if (($changed & 14) == 0) {
            $changed |= composer.L(innerPadding) ? 4 : 2;
        }
        // Worked case: flags 16 with L false become 18, and 18 & 91 is 18, so when composer.B() is
        // true only e() runs. Flags 0 become 2, 2 & 91 is 2, and the layout is built.
        if (($changed & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            // innerPadding is used only here, through c0_2.h on the modifier.
            w0.f_2 modifier = c0_2.h(m0_2.l(f_2.n, 0.0f, 1, null), innerPadding);
            o0_2 storagePermissionGrantedState = this.storagePermissionGrantedState;
            h5.a_2 storagePermissionState = this.storagePermissionState;
            o0_2 settingGrantedState = this.settingGrantedState;
            o0_2 isLoadingState = this.isLoadingState;
            MusicPlayerActivity activity = this.activity;
            Context context = this.context;
            o0_2 dialogShownState = this.dialogShownState;
            o0_2 statusTextState = this.statusTextState;
            o0_2 musicListState = this.musicListState;
            // The f calls opened before content is emitted are closed by the run of F and G calls
            // at the end of this branch. Adding or removing a section must keep each f matched by
            // an F.
            composer.f(-1990474327);
            z_2 columnMeasurePolicy = y.e_2.i(w0.a_2.a.k(), false, composer, 0);
            composer.f(1376089394);
            h2.d_2 density = (h2.d_2) composer.M(androidx.compose.ui.platform.m0_2.e());
            h2.q_2 layoutDirection = (h2.q_2) composer.M(androidx.compose.ui.platform.m0_2.j());
            z1_2 viewConfiguration = (z1_2) composer.M(androidx.compose.ui.platform.m0_2.n());
            p1.a_2.a_3 nodeCompanion = p1.a_2.l;
            Function0<p1.a_2> factory = nodeCompanion.a();
            q_2<g1_2<p1.a_2>, i_2, Integer, Unit> materialized = u_2.a(modifier);
            if (!(composer.K() instanceof l0.e_2)) {
                h_2.c();
            }

            composer.A();
            // o() decides whether q receives the node factory or s() is called. The updater calls
            // then set the measure policy, density, layout direction and view configuration read
            // above.
            if (composer.o()) {
                composer.q(factory);
            } else {
                composer.s();
            }

            composer.H();
            i_2 updater = a2_2.a(composer);
            a2_2.c(updater, columnMeasurePolicy, nodeCompanion.d());
            a2_2.c(updater, density, nodeCompanion.b());
            a2_2.c(updater, layoutDirection, nodeCompanion.c());
            a2_2.c(updater, viewConfiguration, nodeCompanion.f());
            composer.i();
            materialized.G(g1_2.a(g1_2.b(composer)), composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            g_2 columnScopeInstance = g_2.a;

            // The saving dialog is visible according to isSaving(isLoadingState). Its callbacks
            // are SetAsResultHandler, which stores the target and checks permissions, and
            // ClearSavingAction.
            RingtoneDialogsKt.RingtoneDialog(MusicPlayerActivity.MusicPlayerContent.isSaving(isLoadingState), new SetAsResultHandler(activity, storagePermissionState, context, storagePermissionGrantedState), new ClearSavingAction(activity), composer, 0);

            // The storage confirm dialog shows while this flag is true; SetAsResultHandler sets it
            // when the permission entry's a() returns true.
            boolean storageDialogVisible = MusicPlayerActivity.MusicPlayerContent.isPermissionGranted(storagePermissionGrantedState);
            composer.f(1157296644);
            // The dismiss lambda is reused from the slot unless L reports that the state changed
            // or the slot holds the sentinel; in either case a new one is built and stored.
            boolean changed = composer.L(storagePermissionGrantedState);
            Object dismissStorageLambda = composer.g();
            if (changed || dismissStorageLambda == i_2.a.a()) {
                dismissStorageLambda = new DismissStoragePermissionDialog(storagePermissionGrantedState);
                composer.y(dismissStorageLambda);
            }

            composer.F();
            Function0 dismissStorage = (Function0) dismissStorageLambda;
            composer.f(511388516);
            // The retry lambda depends on two objects, so a change in either one rebuilds it. The
            // non-short-circuit | runs both L calls even when the first returns true.
            boolean retryChanged = composer.L(storagePermissionGrantedState) | composer.L(storagePermissionState);
            Object retryStorageLambda = composer.g();
            if (retryChanged || retryStorageLambda == i_2.a.a()) {
                retryStorageLambda = new RetryStoragePermission(storagePermissionState, storagePermissionGrantedState);
                composer.y(retryStorageLambda);
            }

            composer.F();
            // Retry clears the flag and then calls b() on the permission state; dismiss only
            // clears the flag.
            ConfirmDialogs.showConfirmDialog("Permission Needed!", "Write Permission is need to save ringtone to your device.", storageDialogVisible, dismissStorage, (Function0) retryStorageLambda, composer, 54);
            // Reads the isBusy wrapper passed in as settingGrantedState, which
            // handleRingtoneSelection sets when write-settings access is missing.
            boolean settingDialogVisible = MusicPlayerActivity.MusicPlayerContent.isSettingGranted(settingGrantedState);
            composer.f(1157296644);
            changed = composer.L(settingGrantedState);
            Object dismissSettingLambda = composer.g();
            if (changed || dismissSettingLambda == i_2.a.a()) {
                dismissSettingLambda = new DismissSettingPermissionDialog(settingGrantedState);
                composer.y(dismissSettingLambda);
            }
            composer.F();
            // Only the dismiss lambda is cached here. RetrySettingPermission is built anew on each
            // pass; its retry clears the flag and may open the system write-settings screen.
            ConfirmDialogs.showConfirmDialog("Permission Needed!", "Write Setting Permission is need to set ringtone to your device.", settingDialogVisible, (Function0) dismissSettingLambda, new RetrySettingPermission(activity, settingGrantedState), composer, 54);
            composer.f(702508367);
            // The message dialog appears only while the isRingtoneSet wrapper reads true, and
            // shows the status text with an empty second string.
            if (MusicPlayerActivity.MusicPlayerContent.isDialogShown(dialogShownState)) {
                RatingDialogKt.MessageDialog(MusicPlayerActivity.MusicPlayerContent.getStatusText(statusTextState), "", new DismissSettingsDialog(activity), composer, 48);
            }

            composer.F();
            // The list lambda reads the playlist wrapper each time it runs and registers one entry
            // per song.
            z.e_2.a((f_2) null, null, null, false, null, null, null, (p9.l_2) (new RingtoneListContent(musicListState, activity)), composer, 0, 127);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }

    }
}
