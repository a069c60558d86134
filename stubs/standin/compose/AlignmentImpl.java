// Stand-in for Compose's Alignment (BiasAlignment and its one-axis forms), shared by every shrunk alignment name.
package standin.compose;

import android.view.Gravity;

/**
 * An alignment by bias: -1 start/top, 0 centre, 1 end/bottom; NaN when the alignment has no
 * such axis (Alignment.Horizontal has only h, Alignment.Vertical only v).
 */
public final class AlignmentImpl implements androidx.compose.ui.Alignment, e0.f_2, e0.g {
    public static final AlignmentImpl TopStart = new AlignmentImpl(-1, -1);
    public static final AlignmentImpl TopCenter = new AlignmentImpl(0, -1);
    public static final AlignmentImpl TopEnd = new AlignmentImpl(1, -1);
    public static final AlignmentImpl CenterStart = new AlignmentImpl(-1, 0);
    public static final AlignmentImpl Center = new AlignmentImpl(0, 0);
    public static final AlignmentImpl CenterEnd = new AlignmentImpl(1, 0);
    public static final AlignmentImpl BottomStart = new AlignmentImpl(-1, 1);
    public static final AlignmentImpl BottomCenter = new AlignmentImpl(0, 1);
    public static final AlignmentImpl BottomEnd = new AlignmentImpl(1, 1);
    public static final AlignmentImpl Top = new AlignmentImpl(Float.NaN, -1);
    public static final AlignmentImpl CenterVertically = new AlignmentImpl(Float.NaN, 0);
    public static final AlignmentImpl Bottom = new AlignmentImpl(Float.NaN, 1);
    public static final AlignmentImpl Start = new AlignmentImpl(-1, Float.NaN);
    public static final AlignmentImpl CenterHorizontally = new AlignmentImpl(0, Float.NaN);
    public static final AlignmentImpl End = new AlignmentImpl(1, Float.NaN);

    public final float h;
    public final float v;

    public AlignmentImpl(float h, float v) {
        this.h = h;
        this.v = v;
    }

    public int horizontalGravity() {
        if (Float.isNaN(h)) {
            return 0;
        }
        // The bias is reduced to its sign, so a bias of 0.5 maps to Gravity.END here, while
        // Compose's BiasAlignment places content part way along the axis in proportion to the
        // bias.
        return h < 0 ? Gravity.START : h > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    public int verticalGravity() {
        if (Float.isNaN(v)) {
            return 0;
        }
        return v < 0 ? Gravity.TOP : v > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    public int gravity() {
        return horizontalGravity() | verticalGravity();
    }

    @Override
    public String toString() {
        return "Alignment(" + h + "," + v + ")";
    }
}
