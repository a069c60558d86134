// Stand-in for Compose's Modifier.Companion (the empty modifier), under the shrunk name the code uses.
package modifiers;

/** Compose's Modifier.Companion (the empty modifier). */
public interface EmptyModifier extends androidx.compose.ui.Modifier {

    standin.compose.Mod instance = standin.compose.Mod.EMPTY;
}
