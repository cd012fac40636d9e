/*
 * Hosts the ringtone list screen: onCreate hands MusicPlayerContent to the Compose setup call, and
 * RenderContent builds the permission, busy, saving, message and playlist states and passes them
 * to the layout lambdas in this package. Setting a ringtone flows from SetAsResultHandler through
 * selectRingtone into handleRingtoneSelection. That method either dispatches OnSetAsClicked to the
 * view model or, when write-settings access is missing, sets the view model's isBusy flag. The
 * write-settings screen is opened with request code 5, and onActivityResult replays the target
 * saved by setPendingRingtone once access is present.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.j0_2;

import com.norvevel.allinonecompose.ui.screen.music_player.MusicPlayerViewModel;
import com.brivotro.nepalinameringtonemaker.model.MusicModel;

import g0.f1_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l0.i_2;
import l0.n1_2;
import l0.o0_2;

import p9.p_2;
import p9.q_2;

import state.ToastUtils;

public final class MusicPlayerActivity extends HiltMusicPlayerActivity {
    /**
     * Read through getValue in getViewModel; the store and factory providers only read from the
     * activity when they are invoked.
     */
    private final Lazy viewModel = new j0_2<>(Reflection.getOrCreateKotlinClass(MusicPlayerViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));
    /**
     * Holds the last target chosen in SetAsResultHandler, so that onActivityResult can send it
     * again; it stays null until a target is chosen.
     */
    private SetAsTarget pendingRingtone;

    static {
        new Companion(null);
    }

    /**
     * Kotlin's Lazy hands back the same instance on every call once it has been created.
     */
    public final MusicPlayerViewModel getViewModel() {
        return (MusicPlayerViewModel) viewModel.getValue();
    }

    public final void setPendingRingtone(SetAsTarget setAsTarget) {
        pendingRingtone = setAsTarget;
    }

    /**
     * Static entry point that lets SetAsResultHandler reach the private handleRingtoneSelection.
     */
    public static final void selectRingtone(final MusicPlayerActivity musicPlayerActivity, MusicPlayerAction.OnSetAsClicked musicPlayerAction) {
        musicPlayerActivity.handleRingtoneSelection(musicPlayerAction);
    }

    /**
     * Static entry point that lets RetrySettingPermission reach the private checkWriteSettings.
     */
    public static final void retryWriteSettings(final MusicPlayerActivity musicPlayerActivity) {
        musicPlayerActivity.checkWriteSettings();
    }

    /**
     * Below API 23 (M) this returns false without asking Settings.
     */
    private boolean canWriteSettings() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.System.canWrite(this);
    }

    /**
     * On API 23+ without write-settings access the event is not dispatched. isBusy is set to true
     * instead, and RenderContent passes that state as the layout's settingGrantedState, which
     * drives the second confirm dialog. Below API 23 the event always goes straight to the view
     * model.
     */
    private void handleRingtoneSelection(MusicPlayerAction.OnSetAsClicked onSetAsClicked) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !canWriteSettings()) {
            getViewModel().getIsBusy().setValue(true);
        } else {
            getViewModel().onEvent(onSetAsClicked);
        }
    }

    private void requestWriteSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Request code 5 is handled in onActivityResult
            startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())), 5);
        }
    }

    /**
     * Opens the system write-settings screen only when access is still missing on API 23+.
     * Otherwise it does nothing, so RetrySettingPermission only hides its dialog once access
     * exists.
     */
    private void checkWriteSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !canWriteSettings()) {
            requestWriteSettings();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 5 from requestWriteSettings is handled; other codes stop after the
        // super call.
        if (requestCode == 5) {
            // Access is checked again because the user can return from the settings screen without
            // granting it. When it is granted, the saved target goes straight to the view model
            // rather than back through handleRingtoneSelection.
            if (canWriteSettings()) {
                SetAsTarget setAsTarget = pendingRingtone;

                // Null when no target was chosen before the settings screen opened; then nothing
                // is sent.
                if (setAsTarget != null) {
                    getViewModel().onEvent(new MusicPlayerAction.OnSetAsClicked(setAsTarget));
                }
            } else {
                ToastUtils.showToast(this, "Write settings permission is not granted!");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content lambda is wrapped with key 301886109 and passed on; everything on screen is
        // built from MusicPlayerContent.RenderContent.
        c.c_2.b(this, null, s0.c_2.c(301886109, true, new MusicPlayerContent(this)), 1, null);
    }

    /**
     * Two-argument composable lambda for the whole screen; the static accessors below let the
     * other lambdas in this package read and write the shared state objects.
     */
    static final class MusicPlayerContent extends Lambda implements p_2 {
        final MusicPlayerActivity activity;

        MusicPlayerContent(MusicPlayerActivity activity) {
            super(2);
            this.activity = activity;
        }

        // State accessors shared with the composable lambdas of this screen
        public static final boolean isPermissionGranted(o0_2 state) {
            return getPermissionGrantedValue(state);
        }

        public static final void setPermissionGranted(o0_2 state, boolean value) {
            setPermissionGrantedValue(state, value);
        }

        public static final boolean isSettingGranted(o0_2 state) {
            return getSettingGrantedValue(state);
        }

        public static final void setSettingGranted(o0_2 state, boolean value) {
            setSettingGrantedValue(state, value);
        }

        public static final boolean isDialogShown(o0_2 state) {
            return getDialogShownValue(state);
        }

        public static final String getStatusText(o0_2 state) {
            return getStatusTextValue(state);
        }

        public static final List getMusicList(o0_2 state) {
            return getMusicListValue(state);
        }

        public static final boolean isSaving(o0_2 state) {
            return getSavingValue(state);
        }

        /**
         * Each private accessor unboxes the state's value, so a Boolean state holding null would
         * throw NullPointerException at booleanValue.
         */
        private static final boolean getPermissionGrantedValue(o0_2<Boolean> state) {
            return state.getValue().booleanValue();
        }

        private static final void setPermissionGrantedValue(o0_2<Boolean> state, boolean value) {
            state.setValue(value);
        }

        private static final boolean getSettingGrantedValue(o0_2<Boolean> state) {
            return state.getValue().booleanValue();
        }

        private static final void setSettingGrantedValue(o0_2<Boolean> state, boolean value) {
            state.setValue(value);
        }

        private static final boolean getDialogShownValue(o0_2<Boolean> state) {
            return state.getValue().booleanValue();
        }

        private static final String getStatusTextValue(o0_2<String> state) {
            return state.getValue();
        }

        private static final List<MusicModel> getMusicListValue(o0_2<List<MusicModel>> state) {
            return state.getValue();
        }

        private static final boolean getSavingValue(o0_2<Boolean> state) {
            return state.getValue().booleanValue();
        }

        @Override
        public Object I(Object o, Object o2) {
            RenderContent((i_2) o, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        public final void RenderContent(i_2 composer, int $changed) {
            // Bit test on the change flags. Flags 2 or 6 give 2, and if composer.B() also returns
            // true only e() runs. Flags 0 or 3 give 0 or 3, and the content is built.
            if (($changed & 11) == 2 && composer.B()) {
                composer.e();
                return;
            }
            // This Context is read through z_2.g() and later used by SetAsResultHandler for its
            // toast.
            Context context = (Context) composer.M(z_2.g());
            composer.f(-492369756);
            // When g() returns the i_2.a.a() sentinel, a new state holding FALSE is created and
            // stored with y. Otherwise the object g() returns is reused, so the storage dialog
            // flag starts false.
            Object remembered = composer.g();
            if (remembered == i_2.a.a()) {
                remembered = n1_2.h(Boolean.FALSE, null, 2, null);
                composer.y(remembered);
            }
            composer.F();
            o0_2 storagePermissionGrantedState = (o0_2) remembered;
            // These wrappers are built anew on each pass from the view model's accessors, unlike
            // the flag above, which is kept through g and y.
            o0_2 isBusy = new o0_2(activity.getViewModel().getIsBusy());

            o0_2 isRingtoneSet = new o0_2(activity.getViewModel().getIsRingtoneSet());
            o0_2 statusMessage = new o0_2(activity.getViewModel().getStatusMessage());

            // The only permission checked; SetAsResultHandler matches the entries of
            // permissionState.a() against this same string.
            final List permissions = CollectionsKt.listOf("android.permission.WRITE_EXTERNAL_STORAGE");
            final h5.a_2 permissionState = h5.b_2.a(permissions, composer, 0);
            androidx.lifecycle.s_2 lifecycleOwner = new androidx.lifecycle.s_2(composer.M(z_2.i()));

            // PermissionLifecycleEffect is passed with lifecycleOwner as its key, and it returns a
            // LifecycleObserverDisposable that holds the observer it registered.
            l0.b0_2.c(lifecycleOwner, new PermissionLifecycleEffect(lifecycleOwner, permissionState), composer, 8);

            o0_2 playlist = new o0_2(activity.getViewModel().getPlaylist());
            o0_2 isSaving = new o0_2(activity.getViewModel().getIsSaving());
            // The layout constructor's parameter order differs from these local names: isBusy
            // fills settingGrantedState, isSaving fills isLoadingState, isRingtoneSet fills
            // dialogShownState, statusMessage fills statusTextState and playlist fills
            // musicListState.
            f1_2.a(null, null, (p_2) s0.c_2.b(composer, -1509265928, true, new TopBarContent(activity)), (p_2) s0.c_2.b(composer, -1936535657, true, new MusicPlayerScreenContent(activity)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (q_2) s0.c_2.b(composer, 2045652639, true, new MusicPlayerLayoutContent(storagePermissionGrantedState, permissionState, isBusy, isSaving, activity, context, isRingtoneSet, statusMessage, playlist)), composer, 3456, 12582912, 131059);
        }
    }

    /**
     * Has no members; the static block creates one instance and does not keep it.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
