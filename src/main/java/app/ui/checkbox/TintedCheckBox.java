package app.ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import j4.p_2;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * A compound button that can tint its button with the 'Material Theme' colors.
 */
public final class TintedCheckBox extends AppCompatCheckBox {
  /**
   * Each state set lines up by index with the colors array built in
   * getMaterialThemeColorsTintList. The enabled sets come first, and ColorStateList uses the first
   * set that matches.
   */
  public static final int[][] checkedStates =
          new int[][] {
                  new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
                  new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
                  new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
                  new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
          };

  public ColorStateList tintList;
  public boolean useMaterialThemeColors;

  public TintedCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Re-applies the tint on attach only when the flag is on and no tint list is present, so a
    // tint set by other means is left alone.
    if (useMaterialThemeColors && getButtonTintList() == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /**
   * Sets whether this view should use the 'Material Theme' colors for the checkbox of unchecked and
   * checked state.
   *
   * @param useMaterialThemeColors Whether material theme colors should be used for the button
   *     tinting.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      setButtonTintList(getMaterialThemeColorsTintList());
    } else {
      setButtonTintList(null);
    }
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // Built once and cached in tintList; later calls return that same list.
    if (tintList == null) {
      // Generate a tint list from the Material Theme colors.
      int[] colors = new int[4];
      int colorPrimary = p_2.t(this, 2130968833);

      int colorControlActivated = p_2.t(this, 2130968852);
      int colorOnSurface = p_2.t(this, 2130968875);

      colors[0] = p_2.y(1f, colorOnSurface, colorPrimary);
      colors[1] = p_2.y(0.54f, colorOnSurface, colorControlActivated);
      // The two disabled entries get identical arguments, so a disabled box looks the same checked
      // or unchecked.
      colors[2] = p_2.y(0.38f, colorOnSurface, colorControlActivated);
      colors[3] = p_2.y(0.38f, colorOnSurface, colorControlActivated);

      tintList = new ColorStateList(checkedStates, colors);
    }
    return tintList;
  }
}
