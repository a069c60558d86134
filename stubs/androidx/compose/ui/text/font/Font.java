// Stand-in for Compose's Font: the root of the font names of the Compose stand-in.
package androidx.compose.ui.text.font;

/** A font; the implementation is {@link standin.compose.FontImpl}. */
public interface Font {
}
