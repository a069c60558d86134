// Stand-in for Compose's SemanticsModifierKt.semantics(block), under a renamed name the code uses.
package actions;

/** attach(modifier, block): semantics { block }. */
public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static standin.compose.Mod attach(Object modifier, Object block) {
        return L0.k_2.c(modifier, block);
    }
}
