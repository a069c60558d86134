/*
 * Relays typeface results to another v0.c_2 callback after putting them on a paint.
 * TextAppearance.applyFontToPaint wraps its caller's callback in this class before calling
 * fetchFont. T applies the typeface to paint through applyTypefaceToPaint, then forwards it with
 * the same flag. S forwards a failure reason unchanged.
 */
package app.textstyle;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class PaintTypefaceCallback extends v0.c_2 {

   public final TextAppearance textAppearance;
   public final Context context;
   public final TextPaint paint;
   public final v0.c_2 callback;

   public PaintTypefaceCallback(TextAppearance textAppearance, Context context, TextPaint paint, v0.c_2 callback) {
      this.textAppearance = textAppearance;
      this.context = context;
      this.paint = paint;
      this.callback = callback;
   }

   @Override
   public final void S(int reason) {
      this.callback.S(reason);
   }

   @Override
   public final void T(Typeface typeface, boolean isFallback) {
      TextPaint paint = this.paint;
      // The paint is updated before forwarding, so the outer callback runs with the paint already
      // carrying the new typeface, size and spacing.
      this.textAppearance.applyTypefaceToPaint(this.context, paint, typeface);
      this.callback.T(typeface, isFallback);
   }
}
