/*
 * Holds one wrapper around ComposeLambda.EMPTY, created at class load.
 */
package app.peldefen.ui;

public abstract class ComposeLambdaCacheOne {
    public static final a0.d_2 LAMBDA = new a0.d_2(-1017829020, false, ComposeLambda.EMPTY);
}
