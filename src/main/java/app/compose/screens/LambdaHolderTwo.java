/*
 * Builds once, at class load, a composable lambda wrapping ScreenLambdas.ITEM_TWO and shares it
 * through the static field.
 */
package app.compose.screens;

import composables.ComposableLambdaImpl;

public abstract class LambdaHolderTwo {
    public static final ComposableLambdaImpl lambda;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.ITEM_TWO;

        lambda = new ComposableLambdaImpl(-1676295039, false, screenLambdas);
    }
}
