// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size modifiers), under the shrunk name the code uses.
package androidx.compose.foundation.layout;

/** Compose's FillElement (fillMaxWidth/Height/Size modifiers). */
public interface FillElement extends androidx.compose.ui.Modifier {
}
