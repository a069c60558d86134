// Forwarder: androidx.core.graphics.ColorUtils.setAlphaComponent under the name ShadowPaints calls.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
