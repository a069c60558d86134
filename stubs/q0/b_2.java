// Stand-in for Compose's Painter, under the shrunk name the code uses.
package q0;

/** Compose's Painter. */
public interface b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
