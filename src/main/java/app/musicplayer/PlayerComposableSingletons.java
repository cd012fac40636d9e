package app.musicplayer;

import basics.UnitValue;

import functions.Invokable2;

import lambdas.ComposableLambdas;

import runtime.ComposeContext;

/**
 * Holds one lambda created at class load and shared across compositions.
 */
public final class PlayerComposableSingletons {

    public static final PlayerComposableSingletons INSTANCE = new PlayerComposableSingletons();

    public static Invokable2<ComposeContext, Integer, UnitValue> composableLambda =
            (Invokable2<ComposeContext, Integer, UnitValue>) (Invokable2) ComposableLambdas.create(126184288, false, PlayerComposableLambda.INSTANCE);


    public final Invokable2<ComposeContext, Integer, UnitValue> getComposableLambda() {
        return composableLambda;
    }


}
