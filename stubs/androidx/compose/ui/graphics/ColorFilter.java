// Stand-in for Compose's ColorFilter: the root of the colour-filter names of the Compose stand-in.
package androidx.compose.ui.graphics;

/** A colour filter; the implementation is {@link standin.compose.TintImpl}. */
public interface ColorFilter {
}
