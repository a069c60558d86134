// Stand-in for Compose's Shape (with createOutline), under the shrunk name the code uses.
package l0;

/** A shape: {@code b(size, layoutDirection, density)} is createOutline. */
public interface M_2 extends androidx.compose.ui.graphics.Shape {
    default I_2 b(long size, Object layoutDirection, Object density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new F_2(new k0.c_2(0, 0, w, h));
    }
}
