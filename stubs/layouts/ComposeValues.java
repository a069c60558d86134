// Stand-in for Compose's MeasurePolicy, under the shrunk name the code uses.
package layouts;

/** Compose's MeasurePolicy. */
public interface ComposeValues extends androidx.compose.ui.layout.MeasurePolicy {
}
