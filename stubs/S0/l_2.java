// Stand-in for Compose's FontFamily, under the shrunk name the code uses.
package S0;

/** Compose's FontFamily. */
public interface l_2 extends androidx.compose.ui.text.font.FontFamily {
}
