/*
 * Holds one composable lambda, built at class load from PlayerComposableLambda's shared instance
 * under a fixed key, and exposes it through a getter.
 */
package app.musicplayer;

import functions.Invokable2;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import runtime.ComposeContext;

public final class PlayerComposableSingletons {

    public static final PlayerComposableSingletons INSTANCE = new PlayerComposableSingletons();

    public static Invokable2<ComposeContext, Integer, Unit> composableLambda =
            ComposableLambdas.create(126184288, false, PlayerComposableLambda.INSTANCE);


    public final Invokable2<ComposeContext, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }


}
