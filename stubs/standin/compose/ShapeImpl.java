// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape), shared by every shrunk shape name.
package standin.compose;

import android.content.Context;

/** A shape as backgrounds draw it: a rectangle, rounded corners (dp or percent), or a circle. */
public class ShapeImpl implements androidx.compose.ui.graphics.Shape, H.d_2, shapes.CornerShape, shapes.RoundedShape, l0.M_2, W3.i_2 {
    public static final int RECTANGLE = 0;
    public static final int ROUNDED = 1;
    public static final int CIRCLE = 2;

    public static final ShapeImpl Rectangle = new ShapeImpl(RECTANGLE, 0, 0, 0, 0, false);
    public static final ShapeImpl Circle = new ShapeImpl(CIRCLE, 50, 50, 50, 50, true);

    public final int type;
    /** Corner sizes: dp, or percent when percent is set. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public ShapeImpl(int type, float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.type = type;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static ShapeImpl rounded(float dp) {
        return new ShapeImpl(ROUNDED, dp, dp, dp, dp, false);
    }

    public static ShapeImpl rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeImpl(ROUNDED, topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static ShapeImpl roundedPercent(int percent) {
        return percent >= 50 ? Circle : new ShapeImpl(ROUNDED, percent, percent, percent, percent, true);
    }

    /** Corner radii in pixels (for a GradientDrawable); percent corners use 24dp. */
    public float[] radiiPx(Context ctx) {
        float a = px(ctx, topStart);
        float b = px(ctx, topEnd);
        float c = px(ctx, bottomEnd);
        float d = px(ctx, bottomStart);
        return new float[] {a, a, b, b, c, c, d, d};
    }

    private float px(Context ctx, float v) {
        return percent ? Units.px(ctx, 24) * v / 50f : Units.px(ctx, v);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShapeImpl)) {
            return false;
        }
        ShapeImpl s = (ShapeImpl) o;
        return s.type == type && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd
                && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return type * 31 + Float.hashCode(topStart);
    }
}
