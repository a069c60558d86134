// Stand-in for Compose's ColumnKt.columnMeasurePolicy, under the shrunk name the code uses.
package A;

import standin.compose.PolicyImpl;

/** {@code a(verticalArrangement, horizontalAlignment, composer, changed)}: a Column's measure policy. */
public final class v_2 {
    private v_2() {
    }

    public static PolicyImpl a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return PolicyImpl.column(arrangement, alignment);
    }
}
