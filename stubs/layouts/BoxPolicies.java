// Stand-in for Compose's BoxKt measure policy function, under a renamed name the code uses.
package layouts;

/** boxPolicy(alignment, propagateMinConstraints): a Box's measure policy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.compose.PolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.PolicyImpl.box(alignment, propagateMinConstraints);
    }
}
