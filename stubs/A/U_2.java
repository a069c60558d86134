// Stand-in for Compose's RowScope (the receiver of Button content), under the shrunk name the code uses.
package A;

/** Compose's RowScope (the receiver of Button content). */
public interface U_2 {
}
