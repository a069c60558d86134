/*
 * Builds once, at class load, a composable lambda wrapping ScreenLambdas.ITEM_ONE and shares it
 * through the static field.
 */
package app.compose.screens;

import composables.ComposableLambdaImpl;

public abstract class LambdaHolderOne {
    public static final ComposableLambdaImpl lambda;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.ITEM_ONE;

        lambda = new ComposableLambdaImpl(1373492738, false, screenLambdas);
    }
}
