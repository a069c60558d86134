// Stand-in for Compose's ComposeUiNode constructor type (a Function0 making a node), under the shrunk name the code uses.
package node;

/** Compose's ComposeUiNode constructor type (a Function0 making a node). */
public interface LayoutApplier {
}
