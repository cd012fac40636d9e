/*
 * Zero-argument callback that the top bar receives; invoking it finishes the activity and returns
 * Unit.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NavigateBackAction extends Lambda implements Function0 {
    final MusicPlayerActivity activity;

    NavigateBackAction(final MusicPlayerActivity musicPlayerActivity) {
        super(0);
        this.activity = musicPlayerActivity;
    }

    public void navigateBack() {
        // Ends the MusicPlayerActivity instance that created this callback.
        activity.finish();

    }

    @Override
    public Object invoke() {
        navigateBack();
        return Unit.INSTANCE;
    }
}
