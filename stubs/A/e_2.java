// Stand-in for Compose's Arrangement.HorizontalOrVertical, under the shrunk name the code uses.
package A;

/** Compose's Arrangement.HorizontalOrVertical. */
public interface e_2 {
}
