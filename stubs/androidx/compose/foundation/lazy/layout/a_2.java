// Stand-in for Compose's lazy-layout modifiers (beyond-bounds, semantics), under the shrunk name the code uses.
package androidx.compose.foundation.lazy.layout;

import standin.compose.Mod;

/** {@code a(beyondBoundsState, ...)} and {@code b(modifier, itemProvider, semanticState, orientation, enabled)}: modifiers with no view effect here. */
public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object beyondBoundsState, Object listState, Object orientation) {
        return Mod.EMPTY;
    }

    public static Mod b(Object modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return Mod.from(modifier);
    }
}
