// Stand-in for ConstraintLayout-compose's VerticalAnchor (ConstraintLayoutBaseScope.VerticalAnchor), under the shrunk name the code uses.
package g1;

/** A vertical anchor (start or end) of a reference. */
public class e_2 {
    public final Object id;
    public final String side;

    public e_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
