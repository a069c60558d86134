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

    /** linkTo(anchor, margin) as the Kotlin constrain blocks call it (a: a horizontal anchor). */
    public void a(Object anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }

    /** linkTo(anchor, margin) with a whole-dp margin (b: a vertical anchor). */
    public void b(Object anchor, int margin) {
        this.target = anchor;
        this.margin = margin;
    }
}
