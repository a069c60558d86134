// Stand-in for material3's LocalShapes, under a renamed name the code uses.
package material;

import androidx.compose.runtime.CompositionLocal;

/** localShapes: LocalShapes (values are ShapeSet). */
public final class ShapeLocals {
    public static final CompositionLocal localShapes = standin.compose.Locals.SHAPES;

    private ShapeLocals() {
    }
}
