/*
 * Two-argument composable lambda that renders the music player area by passing the activity's view
 * model and a wrapped composer to MusicPlayerScreen.MusicPlayerContent.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import l0.i_2;

import p9.p_2;

import app.musicplayer.MusicPlayerScreen;

final class MusicPlayerScreenContent extends Lambda implements p_2 {

    final MusicPlayerActivity activity;

    MusicPlayerScreenContent(final MusicPlayerActivity musicPlayerActivity) {

        super(2);
        this.activity = musicPlayerActivity;
    }

    @Override
    public Object I(Object composer, Object changed) {
        renderContent((i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(i_2 composer, int $i) {
        // With flags 2 or 6 and composer.B() true only e() runs; any other flag value renders the
        // screen.
        if (($i & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            MusicPlayerScreen.MusicPlayerContent(activity.getViewModel(), runtime.ComposeContext.of(composer), 8);
        }
    }
}
