// Stand-in for Compose's SemanticsModifierKt, under a renamed name the code uses.
package semantics;

import standin.compose.Mod;

/** semantics(mergeDescendants, block) and clearAndSetSemantics(block). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Mod semantics(Object modifier, boolean mergeDescendants, Object block) {
        return L0.k_2.b(modifier, mergeDescendants, block);
    }

    public static Mod clearAndSet(Object modifier, Object block) {
        return L0.k_2.a(modifier, block);
    }
}
