package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.k0_2;

import q9.n_2;
import q9.o_2;

/**
 * Reads t() each time invoke runs rather than at construction, so building this in the activity's
 * field initializer does not reach the factory yet.
 */
public final class ViewModelFactoryProvider extends o_2<k0_2.b_2> implements p9.a_2<k0_2.b_2> {
    private final ComponentActivity activity;
    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final k0_2.b_2 invoke() {
        k0_2.b_2 factory = this.activity.t();
        n_2.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
