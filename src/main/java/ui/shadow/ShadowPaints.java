/*
 * Holds a reusable Path and Paint objects for drawing shadows, plus three colors made from one
 * base color with alpha arguments 68, 20 and 0. Static arrays give four shadow slots and three
 * gradient slots with fixed stop positions. Their color entries start at zero.
 */
package ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

public final class ShadowPaints {
    public final Path shadowPath;
    public final Paint ambientPaint;
    public final Paint spotPaint;
    public final Paint blurPaint;
    public final Paint clearPaint;

    public final int ambientColor;
    public final int penumbraColor;
    public final int transparentColor;

    public final static int[] shadowColors;
    public final static float[] shadowStops;

    public final static int[] gradientColors;
    public final static float[] gradientStops;

    static {
        shadowColors = new int[4];
        // The first two stops are both 0.0, so the first two of the four colors sit at the same
        // position.
        shadowStops = new float[]{ 0.0f, 0.0f, 0.5f, 1.0f };

        gradientColors = new int[3];
        gradientStops = new float[]{ 0.0f, 0.5f, 1.0f };
    }

    public ShadowPaints() {
        super();
        shadowPath = new Path();
        ambientPaint = new Paint();
        clearPaint = new Paint();

        ambientColor = ColorAlpha.withAlpha(-16777216, 68);
        penumbraColor = ColorAlpha.withAlpha(-16777216, 20);
        transparentColor = ColorAlpha.withAlpha(-16777216, 0);

        ambientPaint.setColor(ambientColor);
        // Color 0 for the clearing paint.
        clearPaint.setColor(0);

        // 4 is Paint.DITHER_FLAG
        Paint blurPaint = new Paint(4);
        blurPaint.setStyle(Paint.Style.FILL);
        this.blurPaint = blurPaint;

        // spotPaint is built from blurPaint's current settings (fill style and dither flag) but is
        // a separate object, so later changes to one do not affect the other.
        this.spotPaint = new Paint(blurPaint);
    }
}
