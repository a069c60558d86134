// Stand-in for Compose's Rect, under the shrunk name the code uses.
package k0;

/** A rectangle: left {@code a}, top {@code b}, right {@code c}, bottom {@code d}. */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
