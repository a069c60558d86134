// Stand-in for Compose's Modifier (this name converts to every other modifier name), under the shrunk name the code uses.
package e0;

/** Compose's Modifier (this name converts to every other modifier name). */
public interface p_2 extends androidx.compose.ui.Modifier, ui.ModifierChain, ui.ComposeLocalKeys, modifiers.BaseModifier, modifiers.EmptyModifier, modifiers.ModifierChain, modifiers.UiModifier, modifier.ModifierChain, modifier.ComposeLocalKeys, androidx.compose.foundation.layout.FillElement {

    /** then(other) */
    standin.compose.Mod d(Object other);
}
