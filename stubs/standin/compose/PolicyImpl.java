// Stand-in for Compose's layout measure policies (Row, Column, Box, lazy list/grid), shared by every shrunk measure-policy name.
package standin.compose;

/**
 * A measure policy as the stand-in reads it: what kind of container the node becomes and how it
 * arranges and aligns its children.
 */
public class PolicyImpl implements androidx.compose.ui.layout.MeasurePolicy, B0.M_2, A.x_2, A.T_2,
        layout.ColumnPolicy, layout.RowPolicy, layouts.ColumnPolicy, measure.MeasurePolicy, layout.ColumnMeasure,
        layout.RowMeasure, layouts.ComposeValues, measure.MeasureState {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;
    public static final int STACK = 3;
    public static final int LAZY_COLUMN = 4;
    public static final int LAZY_ROW = 5;
    public static final int GRID = 6;

    public final int type;
    public final Object arrangement;
    public final Object alignment;
    /** Box: whether the box's minimum size passes on to its children (propagateMinConstraints). */
    public final boolean propagateMin;
    /** Grid: the number of columns. */
    public final int columns;

    public PolicyImpl(int type, Object arrangement, Object alignment, boolean propagateMin, int columns) {
        this.type = type;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMin = propagateMin;
        this.columns = columns;
    }

    public static PolicyImpl column(Object arrangement, Object alignment) {
        return new PolicyImpl(COLUMN, arrangement, alignment, false, 0);
    }

    public static PolicyImpl row(Object arrangement, Object alignment) {
        return new PolicyImpl(ROW, arrangement, alignment, false, 0);
    }

    public static PolicyImpl box(Object alignment, boolean propagateMin) {
        return new PolicyImpl(BOX, null, alignment, propagateMin, 0);
    }

    public static final PolicyImpl STACK_POLICY = new PolicyImpl(STACK, null, null, false, 0);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PolicyImpl)) {
            return false;
        }
        PolicyImpl p = (PolicyImpl) o;
        return p.type == type && java.util.Objects.equals(p.arrangement, arrangement) && p.alignment == alignment
                && p.propagateMin == propagateMin && p.columns == columns;
    }

    @Override
    public int hashCode() {
        return type * 31 + java.util.Objects.hashCode(arrangement) + System.identityHashCode(alignment) + columns;
    }

    @Override
    public String toString() {
        return new String[] {"Column", "Row", "Box", "Stack", "LazyColumn", "LazyRow", "Grid"}[type];
    }
}
