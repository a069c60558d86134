// Stand-in for Compose's ComposeUiNode setter type (a Function2 of node and value), under the shrunk name the code uses.
package node;

/** Compose's ComposeUiNode setter type (a Function2 of node and value). */
public interface LayoutModifier {
}
