// Stand-in for ConstraintLayout-compose's DslConstraintSet (ConstraintSet { }), under the shrunk name the code uses.
package g1;

/** A constraint set from a block run on a ConstraintSetScope (run by {@link #resolve()}). */
public class h_2 {
    public final Object description;

    public h_2(Object description) {
        this.description = description;
    }

    /** Runs the block and returns the constraints it set. */
    public f_2 resolve() {
        f_2 scope = new f_2();
        standin.compose.Fn.call1(description, scope);
        return scope;
    }
}
