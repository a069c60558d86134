// Forwarder: a shrunk name of Compose's Shape, the type the rectangle shape is held under (the
// stand-in's shapes implement it).
package W3;

public interface i_2 extends androidx.compose.ui.graphics.Shape {
}
