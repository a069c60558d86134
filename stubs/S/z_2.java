// Stand-in for Compose's ProvidableCompositionLocal (type), under the shrunk name the code uses.
package S;

/** Compose's ProvidableCompositionLocal (type). */
public interface z_2 {
}
