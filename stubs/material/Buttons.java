// Stand-in for material3's TextButton, under a renamed name the code uses.
package material;

/** textButton: TextButton in its 10-argument form (see O.U_2.e). */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.U_2.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
