// Stand-in for Compose's BorderKt.border, under the shrunk name the code uses.
package u;

import standin.compose.Mod;

/** {@code b(modifier, stroke)}: border(stroke) with a rectangle shape. */
public final class u_2 {
    private u_2() {
    }

    public static Mod b(Object modifier, q2.b_2 stroke) {
        return Mod.from(modifier).with(new Mod.Border(stroke.width, stroke.color, null));
    }
}
