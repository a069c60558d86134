// Stand-in for Compose's ColumnMeasurePolicy (as a MeasurePolicy), under the shrunk name the code uses.
package layout;

/** Compose's ColumnMeasurePolicy (as a MeasurePolicy). */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
