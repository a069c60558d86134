// Stand-in for Compose's FontFamilyKt.FontFamily(font), under the shrunk name the code uses.
package B5;

/** {@code h(font)}: FontFamily(font). */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.FontFamilyImpl h(Object font) {
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(font);
    }
}
