// Stand-in for Compose's Modifier, under the shrunk name the code uses.
package ui;

/** Compose's Modifier. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
