// Stand-in for Compose's SpacerKt.Spacer, under a renamed name the code uses.
package layout;

/** spacer(composer, modifier): Spacer (R8's argument order). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        standin.compose.Ui.spacer(composer, modifier);
    }
}
