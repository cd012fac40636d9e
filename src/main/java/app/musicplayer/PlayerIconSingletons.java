package app.musicplayer;

import basics.UnitValue;

import functions.Invokable2;

import lambdas.ComposableLambdas;

import runtime.ComposeContext;

/**
 * Icon lambdas are created once at class load and shared. Each recomposition therefore gets the
 * same instance.
 */
public final class PlayerIconSingletons {

    public static final PlayerIconSingletons INSTANCE = new PlayerIconSingletons();

    public static Invokable2<ComposeContext, Integer, UnitValue> iconLambdaOne =
            (Invokable2<ComposeContext, Integer, UnitValue>) (Invokable2) ComposableLambdas.create(-149696268, false, PlayerIconLambdaOne.INSTANCE);
    public static Invokable2<ComposeContext, Integer, UnitValue> iconLambdaTwo =
            (Invokable2<ComposeContext, Integer, UnitValue>) (Invokable2) ComposableLambdas.create(1439766396, false, PlayerIconLambdaTwo.INSTANCE);

    /**
     * Returns the shared instance, never a new lambda.
     */
    public final Invokable2<ComposeContext, Integer, UnitValue> getIconLambdaOne() {
        return iconLambdaOne;
    }

    public final Invokable2<ComposeContext, Integer, UnitValue> getIconLambdaTwo() {
        return iconLambdaTwo;
    }


}
