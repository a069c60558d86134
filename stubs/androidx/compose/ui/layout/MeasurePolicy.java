// Stand-in for Compose's MeasurePolicy: the root of every measure-policy name of the Compose stand-in.
package androidx.compose.ui.layout;

/**
 * What a layout node does with its children; the stand-in's implementation is
 * {@link standin.compose.PolicyImpl}. A policy object of another class makes a vertical stack.
 */
public interface MeasurePolicy {
}
