// Stand-in for Compose graphics members R8 merged into one shrunk class (RectangleShape, a colour getter).
package l0;

/** {@code a}: RectangleShape; {@code o()}: Color.Black. */
public final class I_2 {
    public static final standin.compose.ShapeImpl a = standin.compose.ShapeImpl.Rectangle;

    private I_2() {
    }

    public static long o() {
        return standin.compose.Units.color(0xFF000000);
    }
}
