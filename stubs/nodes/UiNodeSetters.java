// Stand-in for Compose's ComposeUiNode.Companion constructor and setters, under a renamed name.
package nodes;

import standin.compose.NodeFactory;
import standin.compose.NodeSetter;

/** The layout-node constructor and setters. */
public final class UiNodeSetters {
    public static final NodeFactory factory = NodeFactory.LAYOUT;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;

    private UiNodeSetters() {
    }
}
