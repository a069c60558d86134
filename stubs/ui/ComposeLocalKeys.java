// Stand-in for Compose's Modifier.Companion (the empty modifier), under the shrunk name the code uses.
package ui;

/** Compose's Modifier.Companion (the empty modifier). */
public interface ComposeLocalKeys extends androidx.compose.ui.Modifier {

    standin.compose.Mod INSTANCE = standin.compose.Mod.EMPTY;
    standin.compose.Mod EMPTY = standin.compose.Mod.EMPTY;
    standin.compose.Mod root = standin.compose.Mod.EMPTY;
}
