// Stand-in for Compose's MutableState (as the code declares it), under the shrunk name the code uses.
package runtime;

/** Compose's MutableState (as the code declares it). */
public interface StateHolder extends S.X_2 {
}
