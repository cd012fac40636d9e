/*
 * Abstract type that ActivityRetainedComponentImpl extends and
 * ActivityRetainedComponentBuilder.b() returns.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityEntryPointBase implements w8.b_2,
    dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.b_2.d_2,
    GeneratedComponent{

}
