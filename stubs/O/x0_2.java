// Stand-in for a material3 default value (typography), under the shrunk name the code uses.
package O;

/** A material3 default value. */
public class x0_2 {
    public x0_2() {
    }
}
