// Stand-in for Compose's FontFamily: the root of every font-family name of the Compose stand-in.
package androidx.compose.ui.text.font;

import standin.compose.FontFamilyImpl;

/** A font family; the implementation is {@link FontFamilyImpl}. */
public interface FontFamily {
    FontFamilyImpl Default = FontFamilyImpl.Default;
    FontFamilyImpl SansSerif = FontFamilyImpl.SansSerif;
    FontFamilyImpl Serif = FontFamilyImpl.Serif;
    FontFamilyImpl Monospace = FontFamilyImpl.Monospace;
    FontFamilyImpl Cursive = FontFamilyImpl.Cursive;
}
