/*
 * Draws one dashed horizontal line along the top edge of a canvas scope in a fixed color, from (0,
 * 0) to (width, 0), using a 3-on, 6-off dash pattern and a stroke width of 2.
 */
package app.details;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import l0.h_2;
import n0.d_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedLineDraw implements w6.c_2 {
    public final long color;

    public DashedLineDraw(long colorValue) {
        color = colorValue;
    }

    @Override
    public final Object invoke(Object value) {
        d_2 $this$Canvas = (d_2) value;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // Offsets are packed as the raw float bits of x (high) and y (low)
        float x = 0.0F;
        long pack = Float.floatToRawIntBits(x);
        pack = pack << 32;
        float x2 = 0.0F;
        long pack2 = Float.floatToRawIntBits(x2);
        // Masking the low word keeps the sign bits of y out of the x half; with x = 0 and y = 0,
        // the packed value is 0.
        long endIt = (pack | (pack2 & 4294967295L));
        // Width is read from the high 32 bits of d(), so a width of 200 gives an end point of
        // (200, 0).
        float x3 = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
        long pack3 = Float.floatToRawIntBits(x3);
        pack3 = pack3 << 32;
        float x4 = 0.0F;
        long pack4 = Float.floatToRawIntBits(x4);
        long end2 = (pack3 | (pack4 & 4294967295L));
        float[] fData = new float[]{3.0f, 6.0f};
        float fPhase = 0.0f;
        DashPathEffect dashPathEffect = new DashPathEffect(fData, fPhase);
        h_2 pathEffectInstance = new h_2(dashPathEffect);
        float strokeWidth = 2.0f;
        h_2 pathEffect = pathEffectInstance;
        long currentColor = color;
        d_2.I($this$Canvas, currentColor, endIt, end2, strokeWidth, pathEffect, 464);
        return Unit.INSTANCE;
    }
}
