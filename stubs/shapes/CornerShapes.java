// Stand-in for Compose's RoundedCornerShapeKt, under a renamed name the code uses.
package shapes;

import standin.compose.ShapeImpl;

/** {@code rounded(top, bottom)}: rounded corners, the top pair and the bottom pair. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static ShapeImpl rounded(float top, float bottom) {
        return ShapeImpl.rounded(top, top, bottom, bottom);
    }
}
