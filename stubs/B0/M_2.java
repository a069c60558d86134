// Stand-in for Compose's MeasurePolicy, under the shrunk name the code uses.
package B0;

/** Compose's MeasurePolicy. */
public interface M_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
