// Stand-in for a material3 parameter type of IconButton (colors), passed through, under the shrunk name the code uses.
package e1;

/** A material3 parameter type of IconButton (colors), passed through. */
public interface p_2 {
}
