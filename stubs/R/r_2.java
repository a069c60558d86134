// Stand-in for a material3 default value holder, under the shrunk name the code uses.
package R;

/** {@code a}: a default value. */
public final class r_2 {
    public static final Object a = new Object();

    private r_2() {
    }
}
