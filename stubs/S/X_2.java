// Stand-in for Compose's MutableState, under the shrunk name the code uses.
package S;

/** Compose's MutableState. */
public interface X_2 extends androidx.compose.runtime.MutableState, S.L0_2, S.C_2, runtime.State, runtime.StateValue, runtime.ReadableState, runtime.ObservedState {
}
