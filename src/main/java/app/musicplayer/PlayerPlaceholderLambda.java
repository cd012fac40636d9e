/*
 * Draws the TintedIcon vector from the default icon set, tinted with the palette's tint color and
 * given no size modifier. It skips its group when the flag test passes and the composer can skip,
 * keeping its earlier output.
 */
package app.musicplayer;

import functions.Invokable2;

import graphics.ColorValue;

import iconsets.IconSets;

import icons.TintedIcon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import material.IconViews;

import runtime.ComposeContext;

final class PlayerPlaceholderLambda extends Lambda implements Invokable2 {

    /**
     * Shared instance wrapped by PlayerPlaceholderSingletons.
     */
    public static final PlayerPlaceholderLambda INSTANCE = new PlayerPlaceholderLambda();

    PlayerPlaceholderLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawPlaceholder((ComposeContext)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawPlaceholder(ComposeContext composer, int changed) {
        if (((changed & 11) == 2) && composer.canSkip()) {
            composer.skipGroup();
        } else {
            IconViews.vectorIcon(TintedIcon.get(IconSets.INSTANCE.defaultSet()), null, null, ColorValue.PALETTE.tint(), composer, 3120, 4);
        }
    }

}
