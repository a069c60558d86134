// Stand-in for Compose's OverscrollEffect (type), under the shrunk name the code uses.
package u;

/** Compose's OverscrollEffect (type). */
public interface m_2 {
}
