// Stand-in for Compose's KeyboardActionScope, under the shrunk name the code uses.
package I;

/** The receiver of keyboard actions (type). */
public interface d0_2 {
}
