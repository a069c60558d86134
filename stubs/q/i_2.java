// Stand-in for Compose's Offset packing, under the shrunk name the code uses.
package q;

/** {@code a(x, y)}: a packed Offset (x bits high, y bits low). */
public final class i_2 {
    private i_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
