// Stand-in for a Coil-compose default value holder, under the shrunk name the code uses.
package T2;

/** {@code a}: a default value. */
public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
