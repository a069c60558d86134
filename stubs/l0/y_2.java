// Stand-in for Compose's GraphicsContext (type), under the shrunk name the code uses.
package l0;

/** Compose's GraphicsContext (type). */
public interface y_2 {
}
