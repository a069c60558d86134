// Stand-in for Compose's BorderStrokeKt.BorderStroke, under the shrunk name the code uses.
package q2;

/** {@code a(width, color)}: a border stroke. */
public final class b_2 {
    public final float width;
    public final long color;

    private b_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static b_2 a(float width, long color) {
        return new b_2(width, color);
    }
}
