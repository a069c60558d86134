// Stand-in for Compose's Density, under the shrunk name the code uses.
package units;

/** Compose's Density. */
public interface DensityHolder extends androidx.compose.ui.unit.Density {
}
