// Stand-in for functions R8 merged into one shrunk class: material's MaterialColors/MaterialAttributes helpers and a text-label composable.
package j4;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.runtime.Composer;

/**
 * {@code t(view, attr)} MaterialColors.getColor; {@code y(alpha, background, overlay)}
 * MaterialColors.layer (R8's argument order); {@code G(context, attr, default)}
 * MaterialAttributes.resolveBoolean; {@code s(context, attr, default)} a dimension attribute in
 * pixels (default when absent); {@code d(text, fontSize, composer, changed)} a text label.
 */
public final class p_2 {
    private p_2() {
    }

    public static int t(View view, int attr) {
        return com.google.android.material.color.MaterialColors.getColor(view, attr);
    }

    public static int y(float overlayAlpha, int backgroundColor, int overlayColor) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    public static boolean G(Context context, int attr, boolean defaultValue) {
        return com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }

    public static int s(Context context, int attr, int defaultValue) {
        TypedValue v = com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
        if (v == null || v.type != TypedValue.TYPE_DIMENSION) {
            return defaultValue;
        }
        return TypedValue.complexToDimensionPixelSize(v.data, context.getResources().getDisplayMetrics());
    }

    /** A text label of the given size (a Text with that font size). */
    public static void d(String text, long fontSize, Composer composer, int changed) {
        standin.compose.Ui.text(composer, text, null, standin.compose.Units.COLOR_UNSPECIFIED, fontSize, null, null,
                standin.compose.Units.TEXT_UNIT_UNSPECIFIED, 0, standin.compose.Units.TEXT_UNIT_UNSPECIFIED, 1, true,
                Integer.MAX_VALUE, 1, null);
    }
}
