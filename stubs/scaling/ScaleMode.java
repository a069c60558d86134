// Stand-in for Compose's ContentScale, under the shrunk name the code uses.
package scaling;

/** Compose's ContentScale. */
public interface ScaleMode {
}
