// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the shrunk name the code uses.
package g1;

/** A reference to a child by id (see ConstrainedLayoutReference). */
public class b_2 extends ConstrainedLayoutReference {
    public b_2(Object id) {
        super(id);
    }
}
