// Stand-in for Compose's ColumnMeasurePolicy (as a MeasurePolicy), under the shrunk name the code uses.
package A;

/** Compose's ColumnMeasurePolicy (as a MeasurePolicy). */
public interface x_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
