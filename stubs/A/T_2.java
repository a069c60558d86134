// Stand-in for Compose's RowMeasurePolicy (as a MeasurePolicy), under the shrunk name the code uses.
package A;

/** Compose's RowMeasurePolicy (as a MeasurePolicy). */
public interface T_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
