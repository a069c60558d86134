// Stand-in for a material3 composition local, under the shrunk name the code uses.
package O;

/** {@code a}: the composition local. */
public final class C_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal("C_2", null);

    private C_2() {
    }
}
