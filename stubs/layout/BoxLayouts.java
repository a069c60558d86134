// Stand-in for Compose's BoxKt measure policy function, under a renamed name the code uses.
package layout;

/** measurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static standin.compose.PolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.PolicyImpl.box(alignment, propagateMinConstraints);
    }
}
