// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (createRefFor's result), under a renamed name the code uses.
package state;

/** A constraint reference by id (the last class of the reference chain). */
public class ConstraintRef extends g1.b_2 {
    public ConstraintRef(String id) {
        super(id);
    }
}
