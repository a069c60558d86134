/*
 * Builds once, at class load, a composable lambda wrapping ScreenLambdas.ITEM_THREE and shares it
 * through the static field.
 */
package app.compose.screens;

import composables.ComposableLambdaImpl;

public abstract class LambdaHolderThree {
    public static final ComposableLambdaImpl lambda;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.ITEM_THREE;

        lambda = new ComposableLambdaImpl(-1148423358, false, screenLambdas);
    }
}
