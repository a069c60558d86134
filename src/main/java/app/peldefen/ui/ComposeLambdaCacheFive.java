/*
 * Holds one wrapper around ComposeLambda.TICKETS, created at class load.
 */
package app.peldefen.ui;

public abstract class ComposeLambdaCacheFive {
    public static final a0.d_2 LAMBDA = new a0.d_2(-1700678434, false, ComposeLambda.TICKETS);
}
