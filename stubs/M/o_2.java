// Stand-in for Compose's Selection.AnchorInfo, under the shrunk name the code uses.
package M;

/** A selection anchor: direction {@code a}, offset {@code b}, selectable id {@code c}. */
public class o_2 {
    public final Z0.j a;
    public final int b;
    public final long c;

    public o_2(Z0.j direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
