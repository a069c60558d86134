// Stand-in for Compose's FontFamily, under the shrunk name the code uses.
package fonts;

/** Compose's FontFamily. */
public interface TextStyleHolder extends androidx.compose.ui.text.font.FontFamily {
}
