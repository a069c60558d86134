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

    /** linkTo(anchor, margin) as Kotlin code calls it on a horizontal anchorable. */
    public void a(Object anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }

    /** linkTo(anchor, margin) as Kotlin code calls it on a vertical anchorable (margin in dp). */
    public void b(Object anchor, Number margin) {
        this.target = anchor;
        this.margin = margin.floatValue();
    }
}
