// Stand-in for Compose's ComposedModifierKt.materializeModifier, under a renamed name the code uses.
package ui;

/** materialize(composer, modifier): runs the modifier's composed { } factories. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static standin.compose.Mod materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return standin.compose.Ui.materialize(composer, modifier);
    }
}
