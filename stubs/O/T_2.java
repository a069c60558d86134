// Stand-in for a material3 default value (text selection colours), under the shrunk name the code uses.
package O;

/** A material3 default value. */
public class T_2 {
    public T_2() {
    }
}
