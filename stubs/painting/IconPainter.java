// Stand-in for Compose's Painter, under the shrunk name the code uses.
package painting;

/** Compose's Painter. */
public interface IconPainter extends androidx.compose.ui.graphics.painter.Painter {
}
