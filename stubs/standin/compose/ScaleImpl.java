// Stand-in for Compose's ContentScale values, shared by every shrunk content-scale name.
package standin.compose;

import android.widget.ImageView;

/** A content scale, as the ImageView scale type it becomes. */
public final class ScaleImpl implements B0.i_2, measure.ContentScale, scale.ImageContentScale, scaling.ScaleMode {
    public static final ScaleImpl Crop = new ScaleImpl("Crop", ImageView.ScaleType.CENTER_CROP);
    public static final ScaleImpl Fit = new ScaleImpl("Fit", ImageView.ScaleType.FIT_CENTER);
    /**
     * FillHeight and FillWidth both become FIT_CENTER, which fits the whole image inside both
     * sides; in Compose they match only the height or only the width and can overflow the other
     * side.
     */
    public static final ScaleImpl FillHeight = new ScaleImpl("FillHeight", ImageView.ScaleType.FIT_CENTER);
    public static final ScaleImpl FillWidth = new ScaleImpl("FillWidth", ImageView.ScaleType.FIT_CENTER);
    public static final ScaleImpl Inside = new ScaleImpl("Inside", ImageView.ScaleType.CENTER_INSIDE);
    public static final ScaleImpl None = new ScaleImpl("None", ImageView.ScaleType.CENTER);
    public static final ScaleImpl FillBounds = new ScaleImpl("FillBounds", ImageView.ScaleType.FIT_XY);

    public final String name;
    public final ImageView.ScaleType scaleType;

    private ScaleImpl(String name, ImageView.ScaleType scaleType) {
        this.name = name;
        this.scaleType = scaleType;
    }

    @Override
    public String toString() {
        return name;
    }
}
