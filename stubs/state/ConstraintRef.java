// Stand-in for a ConstraintLayout-compose reference holder, under a renamed name the code uses.
package state;

/** A constraint reference by id. */
public class ConstraintRef {
    public final String id;

    public ConstraintRef(String id) {
        this.id = id;
    }
}
