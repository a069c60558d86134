// Stand-in for Compose's ComposableLambda type, under a renamed name the code uses.
package lambdas;

/** A composable lambda (type). */
public interface ComposableLambda {
}
