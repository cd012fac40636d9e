/*
 * Draws the back vector icon from the default icon set at 32 dp; MusicPlayerScreen's back button
 * shows it through PlayerIconSingletons. When the flag test passes and the composer can skip, the
 * group is skipped and the earlier output stays.
 */
package app.musicplayer;

import functions.Invokable2;

import iconsets.IconSets;

import icons.BackIcon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import material.IconViews;

import runtime.ComposeContext;

import ui.UiModifier;

import units.DpUnit;

final class PlayerIconLambdaOne extends Lambda implements Invokable2 {

    /**
     * Shared instance wrapped by PlayerIconSingletons.
     */
    public static final PlayerIconLambdaOne INSTANCE = new PlayerIconLambdaOne();

    PlayerIconLambdaOne() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawIcon((ComposeContext)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawIcon(ComposeContext composer, int changed) {
        if (((changed & 11) == 2) && composer.canSkip()) {
            composer.skipGroup();
        } else {
            UiModifier modifier = SizeModifiers.size(UiModifier.EMPTY, DpUnit.of(32));
            IconViews.vectorIcon(BackIcon.get(IconSets.INSTANCE.defaultSet()), null, modifier, 0L, composer, 432, 8);
        }
    }

}
