// Stand-in for Compose's BoundaryFunction (text selection), under the shrunk name the code uses.
package M;

/** {@code a(offset, info)}: the boundary (packed TextRange) around an offset. */
public interface j {
    long a(int offset, n_2 info);
}
