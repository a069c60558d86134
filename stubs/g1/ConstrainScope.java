// Stand-in for ConstraintLayout-compose's ConstrainScope, under a renamed name the code uses.
package g1;

/** The receiver of a constrain { } block (see a_2). */
public class ConstrainScope extends a_2 {
    public ConstrainScope(Object id) {
        super(id);
    }
}
