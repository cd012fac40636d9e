package com.brivotro.nepalinameringtonemaker.ui.activity;

/**
 * Return type of DaggerAppComponent.Builder.build(), and what f() yields in ManagedApplication.
 */
public abstract class  ActivityRetainedEntryPointBase implements MyAppInjector,
                                                              dagger.hilt.android.internal.managers.b_2.b_3,
                                                              b9.a_2 {

}
