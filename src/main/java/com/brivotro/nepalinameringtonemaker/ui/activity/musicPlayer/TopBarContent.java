/*
 * Two-argument composable lambda that draws the top bar titled Ringtones; its back action is a
 * NavigateBackAction that finishes the activity.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import l0.i_2;

import p9.p_2;

import app.rating.TopAppBars;

final class TopBarContent extends Lambda implements p_2 {
    final MusicPlayerActivity activity;

    TopBarContent(final MusicPlayerActivity musicPlayerActivity) {
        super(2);
        this.activity = musicPlayerActivity;
    }

    @Override
    public Object I(Object composer, Object changed) {
        renderTopBar((i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderTopBar(i_2 composer, int $i) {
        // Flags 2 or 6 with composer.B() true return after e() without drawing. Otherwise the bar
        // is drawn with a new NavigateBackAction on each pass.
        if (($i & 11) == 2 && composer.B()) {
            composer.e();
            return;
        }
        TopAppBars.showTopBarSurface("Ringtones", new NavigateBackAction(activity), composer, 6);
    }
}
