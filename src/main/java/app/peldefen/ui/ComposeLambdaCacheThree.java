/*
 * Holds one wrapper around ComposeLambda.LEAVE_COMMENT, created at class load.
 */
package app.peldefen.ui;

public abstract class ComposeLambdaCacheThree {
    public static final a0.d_2 LAMBDA = new a0.d_2(-1444497212, false, ComposeLambda.LEAVE_COMMENT);
}
