package app.musicplayer;

import basics.UnitValue;

import functions.Invokable2;

import lambdas.ComposableLambdas;

import runtime.ComposeContext;

/**
 * Holds one placeholder lambda created at class load and shared across compositions.
 */
public final class PlayerPlaceholderSingletons {

    public static final PlayerPlaceholderSingletons INSTANCE = new PlayerPlaceholderSingletons();

    public static Invokable2<ComposeContext, Integer, UnitValue> placeholderLambda =
            (Invokable2<ComposeContext, Integer, UnitValue>) (Invokable2) ComposableLambdas.create(1327966345, false, PlayerPlaceholderLambda.INSTANCE);


    public final Invokable2<ComposeContext, Integer, UnitValue> getPlaceholderLambda() {
        return placeholderLambda;
    }


}
