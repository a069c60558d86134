// Stand-in for a Coil-compose default value holder, under the shrunk name the code uses.
package T2;

/** {@code a_3}: a default value. */
public final class r_2 {
    public static final Object a_3 = new Object();

    private r_2() {
    }
}
