// Stand-in for Compose's RoundedCornerShape, under the shrunk name the code uses.
package shapes;

/** Compose's RoundedCornerShape. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
