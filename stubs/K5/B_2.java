// Stand-in for ConstraintLayout-compose's measure-policy lambda (R8 name K5.B_2; the library is not
// served): the stand-in lays a ConstraintLayout's children out as a vertical stack.
package K5;

/**
 * new B_2(contentTracker, measurer, constraintSet, kind): the MeasurePolicy of a ConstraintLayout.
 * The constraint set is kept but not solved; the node's children are stacked in order.
 */
public final class B_2 extends standin.compose.PolicyImpl {
    public final Object contentTracker;
    public final Object measurer;
    public final Object constraintSet;
    public final int kind;

    public B_2(Object contentTracker, Object measurer, Object constraintSet, int kind) {
        super(STACK, null, null, false, 0);
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }
}
