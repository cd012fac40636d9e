/*
 * PermissionLifecycleEffect returns this object; it keeps the owner and observer registered there
 * so that b() can pass that same observer to lifecycleOwner.a().c.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import androidx.lifecycle.p_2;
import androidx.lifecycle.s_2;

import l0.y_2;

public final class LifecycleObserverDisposable implements y_2 {
    final s_2 lifecycleOwner;
    final p_2 lifecycleobserver;

    public LifecycleObserverDisposable(s_2 owner, p_2 lifecycleobserver) {
        this.lifecycleOwner = owner;
        this.lifecycleobserver = lifecycleobserver;
    }

    @Override
    public void b() {
        // a() is called here at the time b() runs, not cached at construction.
        lifecycleOwner.a().c(lifecycleobserver);
    }
}
