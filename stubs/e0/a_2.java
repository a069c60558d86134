// Stand-in for Compose's ComposedModifierKt.materializeModifier, under the shrunk name the code uses.
package e0;

/** {@code c(composer, modifier)}: materializeModifier (runs composed { } factories). */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod c(androidx.compose.runtime.Composer composer, Object modifier) {
        return standin.compose.Ui.materialize(composer, modifier);
    }
}
