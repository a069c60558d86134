// Stand-in for Compose's DrawScope.drawLine, under the shrunk name the code uses.
package n0;

/** {@code I(scope, color, start, end, strokeWidth, pathEffect, mask)}: drawLine (draw blocks do not run in the stand-in). */
public final class d_2 {
    private d_2() {
    }

    public static void I(Object drawScope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }
}
