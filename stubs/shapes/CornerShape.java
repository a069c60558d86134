// Stand-in for Compose's CornerBasedShape, under the shrunk name the code uses.
package shapes;

/** Compose's CornerBasedShape. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
