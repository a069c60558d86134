// Stand-in for Compose's FontWeight: the root of the font-weight names of the Compose stand-in.
package androidx.compose.ui.text.font;

import standin.compose.FontWeightImpl;

/** A font weight; the implementation is {@link FontWeightImpl}. */
public interface FontWeight {
    FontWeightImpl Normal = FontWeightImpl.Normal;
    FontWeightImpl Medium = FontWeightImpl.Medium;
    FontWeightImpl SemiBold = FontWeightImpl.SemiBold;
    FontWeightImpl Bold = FontWeightImpl.Bold;
}
