// Stand-in for Compose's RowScope, under the shrunk name the code uses.
package layout;

/** Compose's RowScope. */
public interface RowScope {
}
