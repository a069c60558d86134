// Stand-in for a material3 composition-local value type (a shapes holder), under the shrunk name the code uses.
package O;

/** A material defaults holder read through a composition local. */
public class Y_2 {
    public Y_2() {
    }
}
