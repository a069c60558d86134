// Stand-in for Compose's MutableState, under the shrunk name the code uses.
package runtime;

/** Compose's MutableState. */
public interface MutableStateHolder extends S.X_2 {
}
