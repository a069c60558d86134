// Stand-in for Compose's Outline.Rounded, under the shrunk name the code uses.
package l0;

/** A rounded-rectangle outline ({@code e}: the rect, all corners radius {@code r} px). */
public class G_2 extends I_2 {
    public final k0.c_2 e;
    public final float r;

    public G_2(k0.c_2 rect, float radius) {
        this.e = rect;
        this.r = radius;
    }
}
