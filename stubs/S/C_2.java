// Stand-in for Compose's DerivedState (the result of derivedStateOf), under the shrunk name the code uses.
package S;

/** Compose's DerivedState (the result of derivedStateOf). */
public interface C_2 extends androidx.compose.runtime.State {
}
