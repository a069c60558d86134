// Stand-in for material3's ProvideContentColorTextStyle, under a renamed name the code uses.
package composables;

import androidx.compose.runtime.Composer;

import standin.compose.Locals;
import standin.compose.Ui;

/** provide(contentColor, textStyle, content, composer, changed): content with that colour and text style. */
public final class StyledContent {
    private StyledContent() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        Ui.provide(composer, new Object[] {Locals.CONTENT_COLOR.provides(new graphics.ColorValue(contentColor)),
                Locals.TEXT_STYLE.provides(textStyle)}, content);
    }
}
