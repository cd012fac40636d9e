/*
 * Effect body run with lifecycleOwner as its key. O builds an observer, passes it to
 * lifecycleOwner.a().a, and returns a LifecycleObserverDisposable holding the same owner and
 * observer. The observer calls permissionState.b() on each ON_START event, but only on API 28 or
 * lower.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import android.os.Build;

import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.y_2;
import l0.z_2;

import p9.l_2;

final class PermissionLifecycleEffect extends Lambda<y_2> implements l_2<z_2, y_2> {
    final s_2 lifecycleOwner;

    final h5.a_2 permissionState;

    PermissionLifecycleEffect(s_2 owner, h5.a_2 state) {
        super(1);
        this.lifecycleOwner = owner;
        this.permissionState = state;
    }

    /**
     * The null checks on all three arguments run before the event test; other events, and API 29
     * or higher, do nothing.
     */
    private static final void observeLifecycleStart(h5.a_2 permissionState, s_2 source, k_2.b_2 event) {
        Intrinsics.checkNotNullParameter(permissionState, "$permissionState");
        Intrinsics.checkNotNullParameter(source, "$noName_0");
        Intrinsics.checkNotNullParameter(event, "event");
        // Storage permission is only requested up to Android 9
        if (event == k_2.b_2.ON_START && Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            permissionState.b();
        }
    }


    @Override
    public final y_2 O(z_2 $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        p_2 observer = (s_2 owner, k_2.b_2 event) -> observeLifecycleStart(permissionState, owner, event);

        lifecycleOwner.a().a(observer);
        final s_2 observedOwner = lifecycleOwner;
        // The disposable must receive this exact observer object, since its b() passes it to
        // lifecycleOwner.a().c.
        return new LifecycleObserverDisposable(observedOwner, observer);
    }
}
