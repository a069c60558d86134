// Stand-in for Compose's Density, under the shrunk name the code uses.
package a1;

/** Compose's Density. */
public interface c_2 extends androidx.compose.ui.unit.Density {
}
