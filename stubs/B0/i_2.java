// Stand-in for Compose's ContentScale, under the shrunk name the code uses.
package B0;

/** Compose's ContentScale. */
public interface i_2 {
}
