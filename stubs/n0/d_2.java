// Stand-in for Compose's DrawScope, under the shrunk name the code uses.
package n0;

/** The receiver of a draw block: {@code d()} its size (packed); static {@code I(...)} drawLine. Draw blocks do not run in the stand-in. */
public interface d_2 {
    long d();

    static void I(Object drawScope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
    }
}
