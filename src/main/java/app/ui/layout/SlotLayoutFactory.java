/*
 * A node element whose composeContent takes a host, a rectangle source and a continuation, and
 * returns an Object.
 */
package app.ui.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import interaction.RectSource;

import nodes.NodeElement;
import nodes.NodeHost;

public interface SlotLayoutFactory extends NodeElement {
    Object composeContent(NodeHost host, RectSource source, ContinuationImpl continuation);
}
