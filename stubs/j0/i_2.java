// Stand-in for Compose's FocusManager, under the shrunk name the code uses.
package j0;

/** FocusManager (type). */
public interface i_2 {
}
