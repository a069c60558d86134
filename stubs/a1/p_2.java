// Stand-in for Compose's TextUnitType equality, under the shrunk name the code uses.
package a1;

/** {@code a(type1, type2)}: equal. */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
