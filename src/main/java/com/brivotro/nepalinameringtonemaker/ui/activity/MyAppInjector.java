/*
 * Injection hook for MyApp; DaggerAppComponent implements it and ManagedApplication.onCreate calls
 * it.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity;

public interface MyAppInjector {
    void injectMyApp(MyApp myApp);
}
