// Stand-in for ConstraintLayout-compose's anchorables (VerticalAnchorable/HorizontalAnchorable) of a ConstrainScope.
package standin.compose;

/** One side of a constrained child; linkTo records the anchor it is linked to and the margin. */
public final class Anchorable {
    public final String side;
    public Object target;
    public float margin;

    public Anchorable(String side) {
        this.side = side;
    }
}
