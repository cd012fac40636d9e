package com.brivotro.nepalinameringtonemaker.ui.activity;

import dagger.hilt.android.internal.managers.f_2;
import dagger.hilt.internal.GeneratedComponent;

import com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.AddRingtoneEntryPoint;
import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.MusicPlayerActivityInjector;

// Activity-scoped component: injectors for the app's activities and Hilt activity entry points
public abstract class AbstractActivityComponent implements MainActivityInjector,
    AddRingtoneEntryPoint,
    MusicPlayerActivityInjector,
    w8.a_2,
    z8.a_2.a_3,
    f_2.a_2,
    GeneratedComponent {
}
