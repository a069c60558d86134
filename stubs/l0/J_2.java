// Stand-in for Compose's GraphicsLayerScope, under the shrunk name the code uses.
package l0;

/** The receiver of a graphicsLayer block: {@code a(alpha)}. */
public interface J_2 {
    void a(float alpha);
}
