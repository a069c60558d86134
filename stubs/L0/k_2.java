// Stand-in for Compose's SemanticsModifierKt, under the shrunk name the code uses.
package L0;

import standin.compose.Mod;

/** {@code b} semantics(mergeDescendants, block), {@code c} semantics(block), {@code a} clearAndSetSemantics(block). */
public final class k_2 {
    private k_2() {
    }

    public static Mod b(Object modifier, boolean mergeDescendants, Object block) {
        return Mod.from(modifier).with(new Mod.Semantics(mergeDescendants, false, block));
    }

    public static Mod c(Object modifier, Object block) {
        return b(modifier, false, block);
    }

    public static Mod a(Object modifier, Object block) {
        return Mod.from(modifier).with(new Mod.Semantics(true, true, block));
    }
}
