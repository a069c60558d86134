// Stand-in for Compose's RowScope (the receiver of Button content), under the shrunk name the code uses.
package layout;

/** Compose's RowScope (the receiver of Button content). */
public interface ButtonScope {
}
