// Stand-in for Compose's ComposeUiNode.Companion, under the shrunk name the code uses.
package D0;

import standin.compose.NodeFactory;
import standin.compose.NodeSetter;

/**
 * ComposeUiNode.Companion: {@code b} Constructor, {@code c} SetModifier, {@code d}
 * SetResolvedCompositionLocals, {@code e} SetMeasurePolicy, {@code f} SetCompositeKeyHash;
 * {@code a()} getConstructor, {@code b()} getSetModifier.
 */
public final class e_2 {
    public static final NodeFactory b = NodeFactory.LAYOUT;
    public static final NodeSetter c = NodeSetter.MODIFIER;
    public static final NodeSetter d = NodeSetter.LOCALS;
    public static final NodeSetter e = NodeSetter.POLICY;
    public static final NodeSetter f = NodeSetter.KEY_HASH;

    private e_2() {
    }

    public static NodeFactory a() {
        return b;
    }

    public static NodeSetter b() {
        return c;
    }
}
