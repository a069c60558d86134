/*
 * Holds one wrapper around ComposeLambda.ANIMAL_INFO, created at class load.
 */
package app.peldefen.ui;

public abstract class ComposeLambdaCacheFour {
    public static final a0.d_2 LAMBDA = new a0.d_2(1655969342, false, ComposeLambda.ANIMAL_INFO);
}
