// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under a renamed name the code uses.
package g1;

/** A reference to a child by id (see b_2). */
public class ConstrainedLayoutReference extends b_2 {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
