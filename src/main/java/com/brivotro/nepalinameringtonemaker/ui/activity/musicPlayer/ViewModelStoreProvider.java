package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.l0_2;

import q9.n_2;
import q9.o_2;

/**
 * Reads n() only when invoke runs, so creating this in the activity's field initializer does not
 * touch the view model store yet.
 */
public final class ViewModelStoreProvider extends o_2<l0_2> implements p9.a_2<l0_2> {
    final ComponentActivity activity;

    public ViewModelStoreProvider(final ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final l0_2 invoke() {
        l0_2 store = this.activity.n();
        n_2.e(store, "viewModelStore");
        return store;
    }
}
