/*
 * Application base that holds a component manager whose supplier builds a DaggerAppComponent
 * around an application module wrapping this application. onCreate injects MyApp from that
 * component before the normal application start.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class ManagedApplication extends Application
    implements GeneratedComponentManager<Object> {
  // Creates the application component lazily on first access
  private final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(
          new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object get() {
              // The builder chain runs inside get(), not when the field is initialized.
              return DaggerAppComponent.builder()
                      .applicationModule(new a9.a_2(ManagedApplication.this))
                      .build();
            }
          });

  public final dagger.hilt.android.internal.managers.d_2 getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    // onCreate casts this result to MyAppInjector; DaggerAppComponent satisfies that cast through
    // ActivityRetainedEntryPointBase.
    return getComponentManager().f();
  }

  @Override
  public void onCreate() {
    // Inject MyApp before the application starts
    ((MyAppInjector) generatedComponent()).injectMyApp(
        (MyApp) UnsafeCasts.unsafeCast(this));

    super.onCreate();
  }
}
