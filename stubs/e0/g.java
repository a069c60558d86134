// Stand-in for Compose's Alignment.Vertical, under the shrunk name the code uses.
package e0;

/** Compose's Alignment.Vertical. */
public interface g {
}
