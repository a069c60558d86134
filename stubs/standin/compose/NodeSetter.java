// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package standin.compose;

/** A node setter: a Function2 of (node, value) that sets one property of a UiNode. */
public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, D0.d_2,
        node.LayoutModifier, node.NodeSetter, nodes.NodeSetter, layoutnode.LayoutModifier {
    public static final NodeSetter MODIFIER = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter POLICY = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);

    private final int which;

    private NodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (which) {
            case 0:
                n.setModifier(value);
                break;
            case 1:
                n.setLocals(value);
                break;
            case 2:
                n.setPolicy(value);
                break;
            default:
                // A value that is not a Number sets key hash 0 in this stub, while Compose's
                // SetCompositeKeyHash takes only an Int.
                n.setKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
