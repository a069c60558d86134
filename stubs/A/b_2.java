// Stand-in for Compose's Arrangement.Horizontal, under the shrunk name the code uses.
package A;

/** Compose's Arrangement.Horizontal. */
public interface b_2 {
}
