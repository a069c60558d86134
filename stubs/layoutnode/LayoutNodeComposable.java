// Stand-in for Compose's ComposeUiNode.Companion setters, under a renamed name.
package layoutnode;

import standin.compose.NodeSetter;

/** The layout-node setters: defaultModifier is SetModifier. */
public final class LayoutNodeComposable {
    public static final NodeSetter defaultModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setPolicy = NodeSetter.POLICY;

    private LayoutNodeComposable() {
    }
}
