/*
 * Receives the outcome of the font request made in TextAppearance.fetchFont. On success, i stores
 * the typeface with textStyle applied, sets fontLoaded and forwards the stored typeface with
 * false. On failure, h sets fontLoaded and forwards the reason unchanged. Either way, later
 * fetchFont calls report at once instead of requesting again.
 */
package app.textstyle;

import android.graphics.Typeface;

public final class TextAppearanceFontCallback extends x1.b_2 {

   public final TextAppearance textAppearance;
   public final v0.c_2 callback;

   public TextAppearanceFontCallback(TextAppearance textAppearance, v0.c_2 callback) {
      this.textAppearance = textAppearance;
      this.callback = callback;
   }

   @Override
   public final void h(int reason) {
      this.textAppearance.fontLoaded = true;
      this.callback.S(reason);
   }

   @Override
   public final void i(Typeface typeface) {
      TextAppearance textAppearance = this.textAppearance;
      textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
      textAppearance.fontLoaded = true;
      Typeface typeface1 = textAppearance.typeface;
      this.callback.T(typeface1, false);
   }
}
