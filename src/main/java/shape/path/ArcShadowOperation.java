/*
 * Draws the shadow of one arc as a radial gradient painted inside the arc's pie-shaped wedge. A
 * negative sweep is the concave case: the gradient is drawn within the arc's own bounds and grows
 * darker toward the edge. Otherwise the wedge is traced into the shared shadowPath, the bounds
 * grow by the elevation, and the wedge is clipped out so that the shadow falls only outside it.
 * The color and stop arrays are static ShadowPaints fields that every draw overwrites.
 */
package shape.path;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import ui.shadow.ShadowPaints;

public final class ArcShadowOperation extends ShadowOperation {
    public final ArcOperation arc;

    public ArcShadowOperation(ArcOperation arc) {
        this.arc = arc;
    }

    @Override
    public final void draw(
            Matrix parentMatrix,
            ShadowPaints shadowPaints,
            int shadowElevation,
            Canvas canvas) {
        ArcOperation arcOp = arc;
        float startAngle = arcOp.startAngle;
        float sweepAngle = arcOp.sweepAngle;
        RectF bounds = new RectF(arcOp.left, arcOp.top, arcOp.right, arcOp.bottom);

        // A negative sweep picks the concave branch, which leaves shadowPath untouched and keeps
        // the bounds at the arc's own size.
        boolean concaveShadow = sweepAngle < 0.0f;
        Path shadowPath = shadowPaints.shadowPath;
        int[] shadowColors = ShadowPaints.shadowColors;
        if (concaveShadow) {
            // In the concave case the colors run transparent, penumbra, ambient from the center
            // outward, so the shadow is darkest near the edge of the bounds.
            shadowColors[0] = 0;
            shadowColors[1] = shadowPaints.transparentColor;
            shadowColors[2] = shadowPaints.penumbraColor;
            shadowColors[3] = shadowPaints.ambientColor;
        } else {
            shadowPath.rewind();
            shadowPath.moveTo(bounds.centerX(), bounds.centerY());
            shadowPath.arcTo(bounds, startAngle, sweepAngle);
            shadowPath.close();
            // A negative inset grows the bounds on every side; for example, elevation 8 turns a
            // 100-wide box into a 116-wide one.
            float shadowRadius = -shadowElevation;
            bounds.inset(shadowRadius, shadowRadius);
            shadowColors[0] = 0;
            shadowColors[1] = shadowPaints.ambientColor;
            shadowColors[2] = shadowPaints.penumbraColor;
            shadowColors[3] = shadowPaints.transparentColor;
        }
        // Half the width becomes the gradient radius; a zero or negative radius returns early,
        // since RadialGradient rejects it.
        float boundsWidth = bounds.width() / 2.0f;
        if (boundsWidth <= 0.0f) {
            return;
        }
        // The shadow band starts this far out; for example, elevation 8 and radius 58 give 1 -
        // 8/58 ≈ 0.862, and the next stop lies halfway to 1, at ≈ 0.931.
        float shadowRadius = 1.0f - (shadowElevation / boundsWidth);
        float[] stops = ShadowPaints.shadowStops;
        stops[1] = shadowRadius;
        stops[2] = ((1.0f - shadowRadius) / 2.0f) + shadowRadius;
        RadialGradient gradient =
                new RadialGradient(
                        bounds.centerX(),
                        bounds.centerY(),
                        boundsWidth,
                        shadowColors,
                        stops,
                        Shader.TileMode.CLAMP);
        Paint shadowPaint = shadowPaints.blurPaint;
        shadowPaint.setShader(gradient);

        // save comes before concat, scale and clip so that restore undoes all three on the shared
        // canvas.
        canvas.save();
        canvas.concat(parentMatrix);
        // The y axis is scaled by the height-to-width ratio, so a circular arc (ratio 1) is drawn
        // unscaled.
        canvas.scale(1.0f, bounds.height() / bounds.width());
        if (!concaveShadow) {
            // In the convex case the wedge is cut out of the drawable area before the gradient arc
            // is drawn.
            canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
            canvas.drawPath(shadowPath, shadowPaints.clearPaint);
        }

        // useCenter is true, so the arc is filled as a wedge through the center.
        canvas.drawArc(bounds, startAngle, sweepAngle, true, shadowPaint);
        canvas.restore();
    }
}
