// Stand-in for Compose's Modifier: the root of every modifier name of the Compose stand-in.
package androidx.compose.ui;

import standin.compose.Mod;

/**
 * A chain of modifier elements (padding, size, background, click, semantics...). Every shrunk
 * modifier name extends this; the one implementation is {@link Mod}.
 */
public interface Modifier {
    /** Modifier.Companion: the empty modifier. */
    Mod Companion = Mod.EMPTY;

    /** This modifier followed by another. */
    Mod then(Object other);
}
