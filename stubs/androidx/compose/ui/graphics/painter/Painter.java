// Stand-in for Compose's Painter: the root of every painter name of the Compose stand-in.
package androidx.compose.ui.graphics.painter;

/** Something an Image draws; the implementation is {@link standin.compose.PainterImpl}. */
public interface Painter {
}
