// Stand-in for Compose's Outline.Rectangle, under the shrunk name the code uses.
package l0;

/** A rectangle outline ({@code e}: the rect). */
public class F_2 extends I_2 {
    public final k0.c_2 e;

    public F_2(k0.c_2 rect) {
        this.e = rect;
    }
}
