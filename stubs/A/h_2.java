// Stand-in for Compose's Arrangement.Vertical, under the shrunk name the code uses.
package A;

/** Compose's Arrangement.Vertical. */
public interface h_2 {
}
