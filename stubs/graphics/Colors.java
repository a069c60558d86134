// Stand-in for Compose's Color.Companion constants, under a renamed name the code uses.
package graphics;

/** DEFAULT: Color.Black; transparent: Color.Transparent. */
public final class Colors {
    public static final long DEFAULT = standin.compose.Units.color(0xFF000000);
    public static final long transparent = 0L;

    private Colors() {
    }
}
