package com.brivotro.nepalinameringtonemaker.ui.activity;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Return type of DaggerAppComponent.Builder.build(), and what generatedComponent() yields in ManagedApplication.
 */
public abstract class  ActivityRetainedEntryPointBase implements MyAppInjector,
                                                              dagger.hilt.android.internal.managers.b_2.b_3,
                                                              GeneratedComponent {

}
