// Stand-in for material3's LocalContentColor, under a renamed name the code uses.
package material;

import androidx.compose.runtime.CompositionLocal;

/** localContentColor: LocalContentColor (values are graphics.ColorValue). */
public final class ContentColorLocals {
    public static final CompositionLocal localContentColor = standin.compose.Locals.CONTENT_COLOR;

    private ContentColorLocals() {
    }
}
