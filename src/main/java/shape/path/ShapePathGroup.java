/*
 * Draws a group of shadow operations under one shared matrix. Each element of operations is cast
 * to ShadowOperation and drawn in list order, with groupMatrix passed in place of the incoming
 * parent matrix, which is not used. The paints, elevation and canvas are handed through unchanged.
 */
package shape.path;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

import ui.shadow.ShadowPaints;

public final class ShapePathGroup extends ShadowOperation {
    public final Matrix groupMatrix;
    public final ArrayList operations;

    public ShapePathGroup(ArrayList operations, Matrix groupMatrix) {
        this.operations = operations;
        this.groupMatrix = groupMatrix;
    }

    @Override
    public final void draw(
            Matrix parentMatrix,
            ShadowPaints shadowPaints,
            int shadowElevation,
            Canvas canvas) {
        ArrayList ops = operations;
        int size = ops.size();
        for (int i = 0; i < size; i++) {
            ((ShadowOperation) ops.get(i))
                    .draw(groupMatrix, shadowPaints, shadowElevation, canvas);
        }
    }
}
