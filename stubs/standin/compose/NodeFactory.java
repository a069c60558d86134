// Stand-in for Compose's ComposeUiNode.Constructor: makes a layout node.
package standin.compose;

/** The layout-node constructor: a Function0 making a UiNode whose view follows its measure policy. */
public final class NodeFactory implements kotlin.jvm.functions.Function0<Object>, D0.z_2, node.LayoutApplier,
        nodes.NodeFactory, node.LayoutNodeFactory {
    public static final NodeFactory LAYOUT = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
