package shape.path;

import listener.PathCollector;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import corner.CornerTreatment;

import java.util.ArrayList;
import java.util.BitSet;

/**
 * Builds the outline path of a shape from its four corner paths and the straight edges between
 * them.
 *
 * <p>Each corner is built in local coordinates and placed with its corner matrix. Each edge is
 * placed with its edge matrix, which starts at the end point of the preceding corner. Edges that
 * overlap a corner are collected separately and merged into the outline by a union at the end.
 *
 * <p>When a collector is given, the shadow operations of every corner and edge are recorded in it.
 */
public final class ShapePathBuilder {
    /**
     * Reusable corner-local path for each index (0..3).
     */
    public final ShapePath[] cornerTreatments = new ShapePath[4];

    /**
     * Corner transform matrices that map corner-local coordinates into world coordinates.
     */
    public final Matrix[] cornerMatrices = new Matrix[4];

    /**
     * Edge transform matrices that map edge-local coordinates into world coordinates.
     */
    public final Matrix[] edgeMatrices = new Matrix[4];

    /**
     * Scratch point for the corner anchor.
     */
    public final PointF tempPoint = new PointF();

    /**
     * Edges that overlap a corner, merged into the outline at the end.
     */
    public final Path edgePath = new Path();

    /**
     * The bounds rectangle, subtracted from edges that overlap a corner.
     */
    public final Path rectPath = new Path();

    /**
     * Scratch shape for constructing edge paths.
     */
    public final ShapePath tempShapePath = new ShapePath();

    /**
     * Scratch buffers for mapping points.
     */
    public final float[] tempPoints = new float[2];
    public final float[] tempPoints2 = new float[2];

    /**
     * Whether edges are checked for overlap with the corners.
     */
    public final boolean intersectionCheckEnabled = true;

    /**
     * Scratch path of the current edge, used for the overlap check.
     */
    public final Path cornerPath = new Path();

    /**
     * Scratch path of a corner, used for the overlap check.
     */
    public final Path intersectPath = new Path();

    /**
     * Builds the outline of the shape into shapePath.
     *
     * <p>When collector is not null, the shadow operations of each corner and edge are recorded
     * in its holder.
     */
    public final void buildPath(
            ShapeAppearanceModel shapeAppearance,
            float calculatedParameter,
            RectF bounds,
            PathCollector collector,
            Path shapePath) {
        // All three paths are reused between calls, so they are rewound first. rectPath then holds
        // only the bounds, wound clockwise.
        shapePath.rewind();
        edgePath.rewind();
        rectPath.rewind();
        rectPath.addRect(bounds, Path.Direction.CW);

        // First pass. Every corner path and matrix must be ready before the second pass, because
        // drawing edge i reads the start point of corner (i + 1) % 4.
        for (int i = 0; i < 4; i++) {
            // 1. Resolve the corner size and treatment for this index.
            CornerSize cornerSize = getCornerSize(shapeAppearance, i);
            CornerTreatment cornerTreatment = getCornerTreatment(shapeAppearance, i);

            // 2. Build the corner geometry in local coordinates.
            ShapePath cornerPath = cornerTreatments[i];
            // Throws NullPointerException here when the appearance has no treatment for this
            // index.
            cornerTreatment.getClass();
            cornerTreatment.getCornerPath(cornerPath, calculatedParameter, cornerSize.sizeFor(bounds));

            // 3. Build the corner transform and its paired edge transform.
            float rotationAngle = (i + 1) % 4 * 90;
            Matrix cornerMatrix = cornerMatrices[i];
            cornerMatrix.reset();

            // Resolve the anchor point for this corner in world coordinates.
            PointF pointF = tempPoint;
            // Corners go clockwise from top-right, so index (i + 1) % 4 is always the next corner
            // along the outline.
            if (i == 1) {
                // Bottom-right
                pointF.set(bounds.right, bounds.bottom);
            } else if (i == 2) {
                // Bottom-left
                pointF.set(bounds.left, bounds.bottom);
            } else if (i == 3) {
                // Top-left
                pointF.set(bounds.left, bounds.top);
            } else { // i == 0
                // Top-right
                pointF.set(bounds.right, bounds.top);
            }

            // Rotate the corner into place, then move it to the anchor.
            cornerMatrix.setTranslate(pointF.x, pointF.y);
            // preRotate puts the rotation before the translation, so the anchor itself is not
            // rotated. postRotate would swing the placed corner around the origin.
            cornerMatrix.preRotate(rotationAngle);

            // 4. Map the corner's end point into world coordinates; the edge starts there.
            ShapePath shapePathRef = cornerTreatments[i];
            tempPoints[0] = shapePathRef.currentX;
            tempPoints[1] = shapePathRef.currentY;
            // This reads the end point that getCornerPath left in step 2, so it must stay after
            // that call.
            cornerMatrices[i].mapPoints(tempPoints);

            // Edge transforms express edge-local coordinates in world space.
            Matrix edgeMatrix = edgeMatrices[i];
            edgeMatrix.reset();
            edgeMatrix.setTranslate(tempPoints[0], tempPoints[1]);
            // The edge uses the corner's rotation, so an edge-local line along +x follows the
            // corner's exit direction. For i = 0 (90 degrees) it runs down the right side.
            edgeMatrix.preRotate(rotationAngle);
        }

        // Second pass. The outline is one contour made of corner i and then edge i, for i = 0..3.
        for (int i = 0; i < 4; i++) {
            // Start of this corner in world coordinates.
            ShapePath currentCornerPath = cornerTreatments[i];
            tempPoints[0] = 0.0F;
            tempPoints[1] = currentCornerPath.startY;
            cornerMatrices[i].mapPoints(tempPoints);
            // Only the first corner opens the contour. Every later corner is joined by a straight
            // line from wherever the previous edge ended.
            if (i == 0) {
                shapePath.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                shapePath.lineTo(tempPoints[0], tempPoints[1]);
            }
            cornerTreatments[i].applyTo(cornerMatrices[i], shapePath);

            if (collector != null) {
                ShapePath cornerShape = cornerTreatments[i];
                Matrix cornerMatrix = cornerMatrices[i];
                // Bits 0-3 of holder.flags belong to corners and bits 4-7 to edges.
                ShadowOperationHolder holder = (ShadowOperationHolder) collector.state;
                BitSet flags = holder.flags;
                // Clear the corner's flag (corners are 0-3)
                flags.set(i, false);

                // Close the shadow up to the corner's end angle.
                cornerShape.addConnectorArc(cornerShape.endAngle);

                // Copy operations and matrix to decouple view from builder
                ArrayList ops = new ArrayList(cornerShape.edgeOperations);
                ShapePathGroup group = new ShapePathGroup(ops, new Matrix(cornerMatrix));
                holder.cornerGroups[i] = group;
            }

            // End point of this corner in world coordinates.
            ShapePath prevCornerPath = cornerTreatments[i];
            tempPoints[0] = prevCornerPath.currentX;
            tempPoints[1] = prevCornerPath.currentY;
            cornerMatrices[i].mapPoints(tempPoints);

            // Start point of the next corner in world coordinates.
            int nextIndex = (i + 1) % 4;
            ShapePath nextCornerPath = cornerTreatments[nextIndex];
            nextCornerPath.getClass();
            float[] tp2 = tempPoints2;
            tp2[0] = 0.0F;
            tp2[1] = nextCornerPath.startY;
            cornerMatrices[nextIndex].mapPoints(tp2);

            // Length of the gap between the two corners
            float x1 = tempPoints[0];
            float y1 = tempPoints[1];
            float x2 = tempPoints2[0];
            float y2 = tempPoints2[1];
            // This is the straight distance from this corner's end to the next corner's start,
            // less 0.001 and never below 0. Ends at (10, 0) and (10, 40) give 39.999, and
            // coinciding ends give 0.
            float gapLength = Math.max((float) Math.hypot(x1 - x2, y1 - y2) - 0.001f, 0.0f);

            // Distance of the corner's end point from the bounds' center line; not used further.
            ShapePath prevShapePathRef = cornerTreatments[i];
            tempPoints[0] = prevShapePathRef.currentX;
            tempPoints[1] = prevShapePathRef.currentY;
            cornerMatrices[i].mapPoints(tempPoints);
            float centerDistance = (i == 1 || i == 3)
                    ? Math.abs(bounds.centerX() - tempPoints[0])
                    : Math.abs(bounds.centerY() - tempPoints[1]);

            // Build the edge in edge-local coordinates.
            ShapePath tempEdge = tempShapePath;
            // tempShapePath is shared by all four edges, so it is reset on every pass: startY 0,
            // shadow angle 270, endAngle (270 + 0) % 360 = 270.
            tempEdge.reset(0.0F, 270.0F, 0.0F);

            // Select the edge treatment for this index.
            Object edgeTreatment = (i == 1) ? shapeAppearance.edgeTreatment1 : (i == 2) ? shapeAppearance.edgeTreatment2 : (i == 3) ? shapeAppearance.edgeTreatment3 : shapeAppearance.edgeTreatment0;

            // Throws NullPointerException when this index has no edge treatment.
            edgeTreatment.getClass();
            // A straight edge spanning the gap.
            tempEdge.lineTo(gapLength, 0.0F);

            // Check whether this edge overlaps this corner or the next one.
            Path checkPath = cornerPath;
            checkPath.reset();
            // checkPath now holds this edge in world coordinates.
            tempEdge.applyTo(edgeMatrices[i], checkPath);

            // hasVisibleIntersection cuts checkPath in place, so the check against the next corner
            // sees the edge already cut to corner i. That second check runs only when the first
            // returns false.
            boolean hasOverlap = intersectionCheckEnabled && (hasVisibleIntersection(checkPath, i) || hasVisibleIntersection(checkPath, nextIndex));

            if (hasOverlap) {
                // The edge overlaps a corner: collect it separately so that it is merged into
                // the outline by a union at the end.
                checkPath.op(checkPath, rectPath, Path.Op.DIFFERENCE);

                // Start of the edge in world coordinates.
                tempPoints[0] = 0.0F;
                tempPoints[1] = tempEdge.startY;
                edgeMatrices[i].mapPoints(tempPoints);
                // The edge becomes a separate contour in edgePath. shapePath gets no segment for
                // it, and the lineTo to the next corner's start spans the gap.
                edgePath.moveTo(tempPoints[0], tempPoints[1]);
                tempEdge.applyTo(edgeMatrices[i], edgePath);
            } else {
                // Otherwise the edge continues the outline directly.
                tempEdge.applyTo(edgeMatrices[i], shapePath);
            }

            if (collector != null) {
                Matrix currentEdgeTransform = edgeMatrices[i];
                ShadowOperationHolder holder = (ShadowOperationHolder) collector.state;
                // Edge bits follow the four corner bits: edge 0 is bit 4 and edge 3 is bit 7.
                holder.flags.set(i + 4, false);

                tempEdge.addConnectorArc(tempEdge.endAngle);

                // The copy is required because tempShapePath is reset for the next edge, which
                // would empty this list.
                ArrayList edgeOps = new ArrayList(tempEdge.edgeOperations);
                ShapePathGroup edgeGroup = new ShapePathGroup(
                        edgeOps,
                        new Matrix(currentEdgeTransform));
                holder.edgeGroups[i] = edgeGroup;
            }
        }

        // Close the outer composite in shapePath.
        shapePath.close();

        // Close the separate edge path so it can be unioned safely.
        edgePath.close();

        if (!edgePath.isEmpty()) {
            // Merge the collected edges back into shapePath.
            shapePath.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * Checks whether the target path overlaps the corner path at the given index. The target is
     * cut down to the overlap.
     */
    public final boolean hasVisibleIntersection(Path target, int index) {
        // intersectPath is shared scratch, rebuilt from cornerTreatments[index] and
        // cornerMatrices[index], so buildPath's first pass must have set both. Callers see target
        // replaced by its intersection with that corner.
        Path tempCoffin = intersectPath;
        tempCoffin.reset();

        ShapePath cornerTreatment = cornerTreatments[index];
        // 1. Place the corner in world coordinates.
        cornerTreatment.applyTo(cornerMatrices[index], tempCoffin);

        RectF overlap = new RectF();
        // 2. Compute target bounds in world coordinates.
        Path targetForBounds = target;
        targetForBounds.computeBounds(overlap, true);

        // 3. Compute corner bounds in the same coordinate space.
        tempCoffin.computeBounds(overlap, true);

        // 4. Clip the target geometry to the corner.
        targetForBounds.op(tempCoffin, Path.Op.INTERSECT);

        // 5. Recompute bounds of the clipped result.
        targetForBounds.computeBounds(overlap, true);

        return !overlap.isEmpty() || overlap.width() > 1.0f && overlap.height() > 1.0f;
    }

    /**
     * Any index other than 1, 2 or 3, including out-of-range values, gives treatment 0.
     */
    private CornerTreatment getCornerTreatment(ShapeAppearanceModel appearance, int index) {
        CornerTreatment treatment = appearance.cornerTreatment0;
        switch (index) {
            case 1 -> treatment = appearance.cornerTreatment1;
            case 2 -> treatment = appearance.cornerTreatment2;
            case 3 -> treatment = appearance.cornerTreatment3;
        }
        return treatment;
    }

    /**
     * Any index other than 1, 2 or 3, including out-of-range values, gives size 0.
     */
    private CornerSize getCornerSize(ShapeAppearanceModel appearance, int index) {
        CornerSize size = appearance.cornerSize0;
        switch (index) {
            case 1 -> size = appearance.cornerSize1;
            case 2 -> size = appearance.cornerSize2;
            case 3 -> size = appearance.cornerSize3;
        }
        return size;
    }

    public ShapePathBuilder() {
        // Every slot is filled here, so none of the three arrays holds null after construction.
        for (int i = 0; i < 4; i++) {
            cornerTreatments[i] = new ShapePath();
            cornerMatrices[i] = new Matrix();
            edgeMatrices[i] = new Matrix();
        }
    }
}
