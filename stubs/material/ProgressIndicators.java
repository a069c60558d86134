// Stand-in for material3's CircularProgressIndicator, under a renamed name the code uses.
package material;

/** circular(modifier, color, strokeWidth, composer, changed): an indeterminate spinner. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, Object strokeWidth, androidx.compose.runtime.Composer composer,
            int changed) {
        O.U_2.c(modifier, color, strokeWidth, composer, changed);
    }
}
