// Stand-in for Compose's TextAlign (type), under the shrunk name the code uses.
package Z0;

/** Compose's TextAlign (type). */
public interface j {
}
