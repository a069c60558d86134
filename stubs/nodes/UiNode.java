// Stand-in for Compose's ComposeUiNode (its Companion), under a renamed name.
package nodes;

/** {@code Companion}: the ComposeUiNode.Companion object (the code only null-checks it). */
public final class UiNode {
    public static final Object Companion = D0.f_2.a;

    private UiNode() {
    }
}
