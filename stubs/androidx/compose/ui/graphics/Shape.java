// Stand-in for Compose's Shape: the root of every shape name of the Compose stand-in.
package androidx.compose.ui.graphics;

/** A shape (rectangle, rounded corners, circle); the implementation is {@link standin.compose.ShapeImpl}. */
public interface Shape {
}
