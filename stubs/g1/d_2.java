// Stand-in for ConstraintLayout-compose's HorizontalAnchor, under the shrunk name the code uses.
package g1;

/** A horizontal anchor (top or bottom) of a reference. */
public class d_2 {
    public final Object id;
    public final String side;

    public d_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
