/*
 * Dismiss action of the status message dialog: invoking it sets the view model's isRingtoneSet to
 * false and returns Unit.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissSettingsDialog extends Lambda implements Function0 {
    final MusicPlayerActivity activity;

    DismissSettingsDialog(final MusicPlayerActivity musicPlayerActivity) {
        super(0);
        this.activity = musicPlayerActivity;
    }

    public void dismiss() {
       // The message dialog is shown while the wrapper that RenderContent built over
       // getIsRingtoneSet() reads true.
       activity.getViewModel().setIsRingtoneSet(false);

    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
