// Stand-in for Compose's LazyGridItemScope, under the shrunk name the code uses.
package D;

/** Compose's LazyGridItemScope. */
public interface m_2 {
}
