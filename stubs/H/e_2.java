// Stand-in for Compose's RoundedCornerShapeKt, under the shrunk name the code uses.
package H;

import standin.compose.ShapeImpl;

/** {@code a(dp)}: RoundedCornerShape(dp); field {@code a}: CircleShape. */
public final class e_2 {
    public static final ShapeImpl a = ShapeImpl.Circle;

    private e_2() {
    }

    public static ShapeImpl a(float dp) {
        return ShapeImpl.rounded(dp);
    }
}
