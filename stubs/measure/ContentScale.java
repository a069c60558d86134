// Stand-in for Compose's ContentScale, under the shrunk name the code uses.
package measure;

/** Compose's ContentScale. */
public interface ContentScale {
}
