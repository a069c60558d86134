// Stand-in for Compose's Modifier, under the shrunk name the code uses.
package e0;

/** Compose's Modifier. */
public interface p_2 extends androidx.compose.ui.Modifier {

    /** then(other) */
    standin.compose.Mod d(Object other);
}
