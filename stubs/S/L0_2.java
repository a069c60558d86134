// Stand-in for Compose's State, under the shrunk name the code uses.
package S;

/** Compose's State. */
public interface L0_2 extends androidx.compose.runtime.State {
}
