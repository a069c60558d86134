// Stand-in for Compose's Arrangement.Vertical, under the shrunk name the code uses.
package layouts;

/** Compose's Arrangement.Vertical. */
public interface VerticalArrangement {
}
