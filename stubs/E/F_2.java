// Stand-in for Compose's LazyLayoutPrefetchStrategy (type), under the shrunk name the code uses.
package E;

/** Compose's LazyLayoutPrefetchStrategy (type). */
public interface F_2 {
}
