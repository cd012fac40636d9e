/*
 * Combines the two fragment injector interfaces with the interfaces that FragmentComponentImpl
 * implements; FragmentComponentBuilder.b() returns this type.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity;

import com.brivotro.nepalinameringtonemaker.ui.fragment.CreateRingtoneFragmentInjector;
import com.brivotro.nepalinameringtonemaker.ui.fragment.home.HomeFragmentInjector;

import dagger.hilt.internal.GeneratedComponent;

public abstract class FragmentEntryPointBase implements CreateRingtoneFragmentInjector,
    HomeFragmentInjector,
    z8.a_2.b_2,
    GeneratedComponent,
    w8.c_2{

}
