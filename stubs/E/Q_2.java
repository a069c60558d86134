// Stand-in for Compose's LazyLayoutSemanticState (type), under the shrunk name the code uses.
package E;

/** Compose's LazyLayoutSemanticState (type). */
public interface Q_2 {
}
