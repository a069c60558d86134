// Stand-in for a material3 default value holder, under the shrunk name the code uses.
package O;

/** {@code a}: a default value (material ripple configuration). */
public final class Q_2 {
    public static final Object a = new Object();

    private Q_2() {
    }
}
