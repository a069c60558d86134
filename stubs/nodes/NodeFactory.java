// Stand-in for Compose's ComposeUiNode constructor type (a Function0 making a node), under the shrunk name the code uses.
package nodes;

/** Compose's ComposeUiNode constructor type (a Function0 making a node). */
public interface NodeFactory {
}
