/*
 * Draws the ItemIcon vector from the default icon set at 22 dp as composable content that takes a
 * composer and change flags. When the flag test passes and the composer can skip, it skips its
 * group and keeps its previous output.
 */
package app.musicplayer;

import functions.Invokable2;

import iconsets.IconSets;

import icons.ItemIcon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

import material.IconViews;

import runtime.ComposeContext;

import ui.UiModifier;

import units.DpUnit;

final class PlayerComposableLambda extends Lambda implements Invokable2 {

    /**
     * Single shared instance, wrapped once by PlayerComposableSingletons.
     */
    public static final PlayerComposableLambda INSTANCE = new PlayerComposableLambda();

    PlayerComposableLambda() {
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
            UiModifier modifier = SizeModifiers.size(UiModifier.EMPTY, DpUnit.of(22));
            IconViews.vectorIcon(ItemIcon.get(IconSets.INSTANCE.defaultSet()), null, modifier, 0L, composer, 432, 8);
        }
    }
}
