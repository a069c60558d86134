// Stand-in for Compose's Density: the root of the density names of the Compose stand-in.
package androidx.compose.ui.unit;

/** Pixels per dp and font scale; the implementation is {@link standin.compose.DensityImpl}. */
public interface Density {
    float getDensity();

    float getFontScale();
}
