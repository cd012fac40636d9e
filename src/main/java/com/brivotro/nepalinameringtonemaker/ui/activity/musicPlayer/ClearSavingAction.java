/*
 * Callback that writes false to the view model's saving flag; MusicPlayerLayoutContent passes it
 * to RingtoneDialog together with SetAsResultHandler, and invoke returns Unit after the call.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearSavingAction extends Lambda implements Function0 {
    final MusicPlayerActivity activity;

    ClearSavingAction(final MusicPlayerActivity musicPlayerActivity) {
        super(0);
        this.activity = musicPlayerActivity;
    }

    public void clearSaving() {
        // SetAsResultHandler also clears this flag once its checks finish.
        activity.getViewModel().setIsSaving(false);

    }

    @Override
    public Object invoke() {
        clearSaving();
        return Unit.INSTANCE;
    }
}
