// Stand-in for material3's getString(resource), under the shrunk name the code uses.
package Q;

/** {@code c(id, composer)}: the string resource. */
public final class b_2 {
    private b_2() {
    }

    public static String c(int id, androidx.compose.runtime.Composer composer) {
        return z6.a_2.L(id, composer);
    }
}
