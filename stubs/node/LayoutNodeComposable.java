// Stand-in for Compose's ComposeUiNode.Companion constructor and setters, under a renamed name.
package node;

import standin.compose.NodeFactory;
import standin.compose.NodeSetter;

/** The layout-node constructor and setters. */
public final class LayoutNodeComposable {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.POLICY;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;

    private LayoutNodeComposable() {
    }
}
