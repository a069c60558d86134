// Stand-in for Compose's RowKt.rowMeasurePolicy, under the shrunk name the code uses.
package A;

import standin.compose.PolicyImpl;

/** {@code a(horizontalArrangement, verticalAlignment, composer, changed)}: a Row's measure policy. */
public final class Q_2 {
    private Q_2() {
    }

    public static PolicyImpl a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return PolicyImpl.row(arrangement, alignment);
    }
}
