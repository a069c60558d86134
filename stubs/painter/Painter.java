// Stand-in for Compose's Painter, under the shrunk name the code uses.
package painter;

/** Compose's Painter. */
public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
