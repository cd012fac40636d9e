/*
 * Holds two composable lambdas created at class load from the back and next icon instances under
 * fixed keys; MusicPlayerScreen passes them through the getters as content for its back and next
 * buttons.
 */
package app.musicplayer;

import functions.Invokable2;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import runtime.ComposeContext;

public final class PlayerIconSingletons {

    public static final PlayerIconSingletons INSTANCE = new PlayerIconSingletons();

    public static Invokable2<ComposeContext, Integer, Unit> iconLambdaOne =
            ComposableLambdas.create(-149696268, false, PlayerIconLambdaOne.INSTANCE);
    public static Invokable2<ComposeContext, Integer, Unit> iconLambdaTwo =
            ComposableLambdas.create(1439766396, false, PlayerIconLambdaTwo.INSTANCE);

    public final Invokable2<ComposeContext, Integer, Unit> getIconLambdaOne() {
        return iconLambdaOne;
    }

    public final Invokable2<ComposeContext, Integer, Unit> getIconLambdaTwo() {
        return iconLambdaTwo;
    }


}
