// Stand-in for Compose's SpacerKt.Spacer, under the shrunk name the code uses.
package A;

/** {@code a(composer, modifier)}: Spacer(modifier) (R8's argument order). */
public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }
}
