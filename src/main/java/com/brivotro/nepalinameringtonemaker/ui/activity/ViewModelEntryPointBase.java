package com.brivotro.nepalinameringtonemaker.ui.activity;

/**
 * Supertype of ViewModelComponentImpl, whose a() supplies the map of view-model providers.
 */
public abstract class ViewModelEntryPointBase implements w8.d_2,
                                                      z8.c_2.b_2,
                                                      b9.a_2 {

}
