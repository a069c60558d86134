// Stand-in for Compose's State, under the shrunk name the code uses.
package runtime;

/** Compose's State. */
public interface StateValue extends androidx.compose.runtime.State {
}
