// Stand-in for ConstraintLayout-compose's anchorable linkTo functions, under the shrunk name the code uses.
package g1;

import standin.compose.Anchorable;

/** {@code b(anchorable, verticalAnchor, margin)} and {@code a(anchorable, horizontalAnchor, margin)}: linkTo. */
public final class c_2 {
    private c_2() {
    }

    public static void b(Anchorable anchorable, e_2 anchor, float margin) {
        anchorable.target = anchor;
        anchorable.margin = margin;
    }

    public static void a(Anchorable anchorable, d_2 anchor, float margin) {
        anchorable.target = anchor;
        anchorable.margin = margin;
    }
}
