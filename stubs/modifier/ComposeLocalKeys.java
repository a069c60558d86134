// Stand-in for Compose's Modifier.Companion (the empty modifier), under the shrunk name the code uses.
package modifier;

/** Compose's Modifier.Companion (the empty modifier). */
public interface ComposeLocalKeys extends androidx.compose.ui.Modifier {
}
