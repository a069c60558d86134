/*
 * Reads one flag, three integer sizes and the screen density from a Context once, at construction,
 * into final fields.
 */
package app.dimens;

import android.content.Context;

import j4.p_2;

public final class DimensionConfig {
    /**
     * Math.round on this double gives 5L, and the cast yields 5.
     */
    public static final int BASE_SCALE = (int) Math.round(5.1000000000000005);
    public final boolean flagEnabled;
    public final int spacingSmall;
    public final int spacingMedium;
    public final int spacingLarge;
    public final float density;

    public DimensionConfig(Context context) {
        // values are read from theme attributes
        this.flagEnabled = p_2.G(context, 2130969006, false);
        this.spacingSmall = p_2.s(context, 2130969005, 0);
        this.spacingMedium = p_2.s(context, 2130969004, 0);
        this.spacingLarge = p_2.s(context, 2130968875, 0);
        // Taken from the display metrics rather than from a theme attribute.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
