// Stand-in for material3's ButtonDefaults.buttonColors, under the shrunk name the code uses.
package O;

/** {@code a(containerColor, contentColor, composer)}: ButtonColors with default disabled colours. */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return new c_2(containerColor, contentColor, standin.compose.Units.color(0x1F000000),
                standin.compose.Units.color(0x61000000));
    }
}
