// Stand-in for Compose's RowMeasurePolicy (as a MeasurePolicy), under the shrunk name the code uses.
package layout;

/** Compose's RowMeasurePolicy (as a MeasurePolicy). */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
