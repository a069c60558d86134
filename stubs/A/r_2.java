// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy, under the shrunk name the code uses.
package A;

import standin.compose.PolicyImpl;

/** {@code d(contentAlignment, propagateMinConstraints)}: a Box's measure policy. */
public final class r_2 {
    private r_2() {
    }

    public static PolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return PolicyImpl.box(alignment, propagateMinConstraints);
    }
}
