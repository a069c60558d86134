package shape.path;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Records the drawing operations of a path segment together with the shadow operations that
 * follow it.
 *
 * <p>The current end point and the current shadow angle are tracked as operations are added.</p>
 */
public final class ShapePath {

    /** The Y coordinate at which the path starts; it always starts at X = 0. */
    public float startY;

    /** Local tracking cursor X. */
    public float currentX;

    /** Local tracking cursor Y. */
    public float currentY;

    /** The shadow angle of the last added operation. */
    public float currentAngle;

    /** The shadow angle at which the path is expected to end. */
    public float endAngle;

    /** Drawing commands for the visible outline. */
    public final ArrayList pathOperations = new ArrayList();

    /** Shadow operations for the outline. */
    public final ArrayList edgeOperations = new ArrayList();

    public ShapePath() {
        reset(0.0f, 270.0f, 0.0f);
    }

    /**
     * The first argument sets startY and currentY, and the second sets the current shadow angle.
     * endAngle is the second plus the third modulo 360, so reset(0, 270, 180) gives 90.
     */
    public final void reset(float startAngle, float start, float endAngle) {
        this.startY = startAngle;
        this.currentX = 0.0f;
        this.currentY = startAngle;
        this.currentAngle = start;

        this.endAngle = (start + endAngle) % 360.0f;
        this.pathOperations.clear();
        this.edgeOperations.clear();
    }

    /**
     * Adds a shadow arc from the current shadow angle to the given one, unless it would sweep
     * more than 180 degrees.
     */
    public final void addConnectorArc(float finalAngle) {
        if (currentAngle == finalAngle) return;
        // This is the clockwise sweep, in 0..360 for angles in 0..360. From 270 to 90 it is 180
        // and the arc is added. From 0 to 270 it is 270, so nothing is added and currentAngle
        // stays as it was.
        float arcSweep = (finalAngle - currentAngle + 360.0f) % 360.0f;
        if (arcSweep > 180.0f) return;

        // The arc sits at the current point, before any move.
        float connectX = currentX;
        float connectY = currentY;
        ArcOperation arc = new ArcOperation(connectX, connectY, connectX, connectY);
        arc.startAngle = currentAngle;
        arc.sweepAngle = arcSweep;
        edgeOperations.add(new ArcShadowOperation(arc));
        currentAngle = finalAngle;
    }

    /** Flushes all recorded operations to the given path. */
    public final void applyTo(Matrix transform, Path path) {
        // Only pathOperations are replayed; shadow operations never reach the path.
        ArrayList ops = pathOperations;
        int n = ops.size();
        for (int i = 0; i < n; i++)
            ((PathOperation) ops.get(i)).apply(transform, path);
    }

    /**
     * Records a line to (x, y) and its shadow operation.
     *
     * <p>The shadow operation starts at the pen position before the move. The shadow is first
     * connected to the line's angle plus 270 degrees, which then becomes the current shadow
     * angle.</p>
     */
    public final void lineTo(float x, float y) {
        LineOperation lineOp = new LineOperation();
        lineOp.x = x;
        lineOp.y = y;
        pathOperations.add(lineOp);

        // Shadow of the line, starting at the current pen position.
        EdgeArcOperation edgeOp = new EdgeArcOperation(lineOp, currentX, currentY);
        // Both angles equal the line's angle plus 270, so the shadow turns only through the
        // connector arc.
        float startActivationAngle = edgeOp.getAngle() + 270.0f;
        float nextActivationAngle = edgeOp.getAngle() + 270.0f;

        // 1. Connect the shadow to the line's angle with an arc.
        addConnectorArc(startActivationAngle);

        // The cursor update must stay after this line, because the edge shadow and the connector
        // arc both use the point before the move.
        edgeOperations.add(edgeOp);
        currentAngle = nextActivationAngle;

        // 2. Commit pen pose at the destination.
        currentX = x;
        currentY = y;
    }
}
