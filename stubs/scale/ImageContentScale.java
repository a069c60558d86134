// Stand-in for Compose's ContentScale, under the shrunk name the code uses.
package scale;

/** Compose's ContentScale. */
public interface ImageContentScale {
}
