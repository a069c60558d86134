// Stand-in for Compose graphics names R8 merged into one shrunk class: the Outline base type, RectangleShape and a colour getter.
package l0;

/** As a class: Outline (subclasses F_2 rectangle, G_2 rounded, E_2 generic); {@code a} RectangleShape; {@code o()} Color.Black. */
public abstract class I_2 {
    public static final standin.compose.ShapeImpl a = standin.compose.ShapeImpl.Rectangle;

    protected I_2() {
    }

    public static long o() {
        return standin.compose.Units.color(0xFF000000);
    }
}
