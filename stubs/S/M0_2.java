// Stand-in for Compose's StaticProvidableCompositionLocal (type), under the shrunk name the code uses.
package S;

/** Compose's StaticProvidableCompositionLocal (type). */
public interface M0_2 {
}
