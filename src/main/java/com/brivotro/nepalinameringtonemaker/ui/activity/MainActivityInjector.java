/*
 * Injection hook that ActivityComponentImpl implements and ManagedActivity calls with
 * MainActivity.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
