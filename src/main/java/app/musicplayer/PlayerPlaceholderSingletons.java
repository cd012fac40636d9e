/*
 * Holds one composable lambda, created at class load from PlayerPlaceholderLambda's shared
 * instance under a fixed key, and returns it from its getter.
 */
package app.musicplayer;

import functions.Invokable2;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import runtime.ComposeContext;

public final class PlayerPlaceholderSingletons {

    public static final PlayerPlaceholderSingletons INSTANCE = new PlayerPlaceholderSingletons();

    public static Invokable2<ComposeContext, Integer, Unit> placeholderLambda =
            ComposableLambdas.create(1327966345, false, PlayerPlaceholderLambda.INSTANCE);


    public final Invokable2<ComposeContext, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }


}
