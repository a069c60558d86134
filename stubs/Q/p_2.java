// Stand-in for material3's ProvideTextStyle, under the shrunk name the code uses.
package Q;

import androidx.compose.runtime.Composer;

/** {@code c(textStyle, content, composer, changed)}: content with that text style. */
public final class p_2 {
    private p_2() {
    }

    public static void c(Object textStyle, Object content, Composer composer, int changed) {
        standin.compose.Ui.provide(composer, new Object[] {standin.compose.Locals.TEXT_STYLE.provides(textStyle)}, content);
    }
}
