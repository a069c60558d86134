// Stand-in for Compose's ComposeUiNode constructor type (a Function0 making a node); COMPANION is ComposeUiNode.Companion, under the shrunk name the code uses.
package node;

/** Compose's ComposeUiNode constructor type (a Function0 making a node); COMPANION is ComposeUiNode.Companion. */
public interface LayoutNodeFactory {

    Object COMPANION = D0.f_2.a;
}
