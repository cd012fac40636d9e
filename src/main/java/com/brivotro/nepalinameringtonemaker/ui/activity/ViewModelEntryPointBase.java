/*
 * Abstract type that ViewModelComponentImpl extends and ViewModelComponentBuilder.b() returns.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelEntryPointBase implements w8.d_2,
                                                      z8.c_2.b_2,
                                                      GeneratedComponent {

}
