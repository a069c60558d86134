// Stand-in for a Compose default value holder, under the shrunk name the code uses.
package c3;

/** {@code a}: a default value. */
public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
