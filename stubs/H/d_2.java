// Stand-in for Compose's RoundedCornerShape, under the shrunk name the code uses.
package H;

/** Compose's RoundedCornerShape. */
public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
