// Stand-in for Compose's RecomposeScopeImpl, under the shrunk name the code uses.
package S;

/**
 * The scope endRestartGroup() returns. The code stores the restart lambda in {@code d} (the
 * private block field R8 exposed) or through {@code f(block)} (updateScope). The stand-in
 * recomposes from the root, so the block is kept but invalidate() recomposes the whole composition.
 */
public class n0_2 {
    public Object d;
    private final standin.compose.ComposeRoot root;

    public n0_2(standin.compose.ComposeRoot root) {
        this.root = root;
    }

    /** updateScope(block) */
    public void f(Object block) {
        this.d = block;
    }

    public void updateScope(Object block) {
        this.d = block;
    }

    public void invalidate() {
        root.invalidate();
    }
}
