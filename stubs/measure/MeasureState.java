// Stand-in for Compose's MeasurePolicy, under the shrunk name the code uses.
package measure;

/** Compose's MeasurePolicy. */
public interface MeasureState extends androidx.compose.ui.layout.MeasurePolicy {
}
