// Stand-in for Compose's Alignment.Horizontal, under the shrunk name the code uses.
package e0;

/** Compose's Alignment.Horizontal. */
public interface f_2 {
}
