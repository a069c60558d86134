// Stand-in for Compose's Composer under a renamed name; the last class of the stand-in composer chain, the one a ComposeView makes.
package runtime;

/** The composer object itself: an instance of every composer name. */
public class GroupComposer extends S.Composer {
    public GroupComposer(standin.compose.ComposeRoot root) {
        super(root);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }
}
