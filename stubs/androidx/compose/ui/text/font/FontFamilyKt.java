// Stand-in for Compose's FontFamilyKt and FontKt: a font family of font resources.
package androidx.compose.ui.text.font;

import standin.compose.FontFamilyImpl;
import standin.compose.FontImpl;

/** FontFamily(fonts...) (the first font is used) and Font(resId). */
public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static FontFamilyImpl FontFamily(Object... fonts) {
        for (Object f : fonts) {
            if (f instanceof FontImpl) {
                return FontFamilyImpl.ofResource(((FontImpl) f).resId);
            }
        }
        return FontFamilyImpl.Default;
    }

    public static FontImpl Font(int resId) {
        return new FontImpl(resId);
    }
}
