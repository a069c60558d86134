// Stand-in for a library internal that R8 merged into the tile wall's lambda classes
// (PeldeFenTaskRunnable's default kind, a font callback); the app never makes that kind.
package app.fonts;

import android.graphics.Typeface;

public class FontTarget {
    public void applyTypeface(Typeface typeface) {
    }
}
