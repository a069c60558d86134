/*
 * Holds one wrapper around ComposeLambda.CURSOR, created at class load.
 */
package app.peldefen.ui;

public abstract class ComposeLambdaCacheTwo {
    public static final a0.d_2 LAMBDA = new a0.d_2(-776909486, false, ComposeLambda.CURSOR);
}
