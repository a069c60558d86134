/*
 * Reads text styling attributes from a style resource and applies them to a TextPaint. The
 * constructor reads size, colors, style bits, a family code, a font resource id and name, shadow
 * and letter spacing from two TypedArrays. The typeface is resolved in stages: ensureTypeface
 * builds a fallback, loadTypeface loads fontResId without a callback, and fetchFont requests it
 * and reports through a v0.c_2 callback. The fields typeface and fontLoaded are shared across
 * these methods; once fontLoaded is true, loadTypeface returns the stored typeface and fetchFont
 * calls back at once.
 */
package app.textstyle;

import G6.h_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import x1.k_2;

public final class TextAppearance {

   /**
    * Unlike the other attributes it is not final; applyTypefaceToPaint reads it on every call.
    */
   public float textSize;
   public final ColorStateList textColor;
   public final int textStyle;
   /**
    * 1 selects sans serif, 2 serif, 3 monospace, and any other value the default typeface; when
    * unset it is 1.
    */
   public final int fontFamily;
   public final int fontResId;
   public final String fontFamilyName;
   public final float shadowDx;
   public final float shadowDy;
   public final float shadowRadius;
   public final float letterSpacing;
   public final ColorStateList shadowColor;
   public final boolean hasLetterSpacing;
   public Typeface typeface;
   /**
    * Set after a load attempt ends, whether it produced a font or failed, so later loads do not
    * retry.
    */
   public boolean fontLoaded = false;

   public TextAppearance(Context context, int id) {
      TypedArray a = context.obtainStyledAttributes(id, w4.a_2.E);
      this.textSize = a.getDimension(0, 0.0F);
      this.textColor = s5.a_2.I(context, a, 3);
      s5.a_2.I(context, a, 4);
      s5.a_2.I(context, a, 5);
      this.textStyle = a.getInt(2, 0);
      this.fontFamily = a.getInt(1, 1);
      // Index 12 wins over 10 when present, and the chosen index supplies both fontResId and
      // fontFamilyName.
      int fontFamilyIndex = a.hasValue(12) ? 12 : 10;
      this.fontResId = a.getResourceId(fontFamilyIndex, 0);
      this.fontFamilyName = a.getString(fontFamilyIndex);
      a.getBoolean(14, false);
      this.shadowColor = s5.a_2.I(context, a, 6);
      this.shadowDx = a.getFloat(7, 0.0F);
      this.shadowDy = a.getFloat(8, 0.0F);
      this.shadowRadius = a.getFloat(9, 0.0F);
      // The first array is recycled before the second is obtained, so every read from it must stay
      // above this call.
      a.recycle();
      TypedArray letterSpacingAttrs = context.obtainStyledAttributes(id, w4.a_2.s);
      // Records whether the attribute was set at all, so an explicit 0 still reaches the paint
      // while an absent value leaves the paint's spacing alone.
      this.hasLetterSpacing = letterSpacingAttrs.hasValue(0);
      this.letterSpacing = letterSpacingAttrs.getFloat(0, 0.0F);
      letterSpacingAttrs.recycle();
   }

   /**
    * Only acts when typeface is null. It tries the family name with textStyle first, then falls
    * back to the family code; for example, no name and fontFamily 2 gives SERIF with textStyle
    * applied.
    */
   public final void ensureTypeface() {
      Typeface typeface = this.typeface;
      int style = this.textStyle;
      if (typeface == null) {
         String fontFamilyName = this.fontFamilyName;
         if (fontFamilyName != null) {
            this.typeface = Typeface.create(fontFamilyName, style);
         }
      }
      if (this.typeface == null) {
         int fontFamily = this.fontFamily;
         if (fontFamily != 1) {
            if (fontFamily != 2) {
               if (fontFamily != 3) {
                  this.typeface = Typeface.DEFAULT;
               } else {
                  this.typeface = Typeface.MONOSPACE;
               }
            } else {
               this.typeface = Typeface.SERIF;
            }
         } else {
            this.typeface = Typeface.SANS_SERIF;
         }
         // Style is applied here too, so both routes yield a typeface carrying textStyle.
         this.typeface = Typeface.create(this.typeface, style);
      }
   }

   /**
    * After the first call it returns the stored typeface. Otherwise it loads fontResId through
    * k_2.a with no callback and applies textStyle. If that gives null or throws, ensureTypeface
    * fills a fallback. fontLoaded is set even on failure.
    */
   public final Typeface loadTypeface(Context context) {
      if (this.fontLoaded) {
         return this.typeface;
      }
      if (!context.isRestricted()) {
         try {
            Typeface typefaceFromFontFamilyXml;
            if (context.isRestricted()) {
               typefaceFromFontFamilyXml = null;
            } else {
               typefaceFromFontFamilyXml = k_2.a(context, this.fontResId, new TypedValue(), 0, null, false, false);
            }
            this.typeface = typefaceFromFontFamilyXml;
            if (typefaceFromFontFamilyXml != null) {
               Typeface typeface = Typeface.create(typefaceFromFontFamilyXml, this.textStyle);
               this.typeface = typeface;
            }
         } catch (UnsupportedOperationException | Resources.NotFoundException e) {
         } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
         }
      }
      ensureTypeface();
      this.fontLoaded = true;
      return this.typeface;
   }

   /**
    * Prepares a typeface right away, then reports through callback. When fontResId is 0 or a load
    * already finished, T is called immediately with true. Otherwise a request goes to k_2.a with a
    * TextAppearanceFontCallback. A missing resource marks fontLoaded and reports S(1); any other
    * exception is logged, marks fontLoaded and reports S(-3).
    */
   public final void fetchFont(Context context, v0.c_2 callback) {
      if (isFontResourceAvailable(context)) {
         loadTypeface(context);
      } else {
         ensureTypeface();
      }
      int fontResId = this.fontResId;
      if (fontResId == 0) {
         this.fontLoaded = true;
      }
      if (this.fontLoaded) {
         callback.T(this.typeface, true);
         return;
      }
      try {
         x1.b_2 callbackWrapper = new TextAppearanceFontCallback(this, callback);
         if (context.isRestricted()) {
            // A restricted context skips the request and passes -4 to the wrapper's a method.
            callbackWrapper.a(-4);
         } else {
            k_2.a(context, fontResId, new TypedValue(), 0, callbackWrapper, false, false);
         }
      } catch (Resources.NotFoundException e) {
         this.fontLoaded = true;
         callback.S(1);
      } catch (Exception e) {
         Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
         this.fontLoaded = true;
         callback.S(-3);
      }
   }

   /**
    * True only when fontResId is nonzero, the context is not restricted, and k_2.a, called with
    * its last flag true, returns a typeface.
    */
   public final boolean isFontResourceAvailable(Context context) {
      int fontResId = this.fontResId;
      Typeface cachedTypeface = null;
      if (fontResId != 0 && !context.isRestricted()) {
         TypedValue value = new TypedValue();
         cachedTypeface = k_2.a(context, fontResId, value, 0, null, false, true);
      }
      return cachedTypeface != null;
   }

   /**
    * Applies the font, then the text color for the paint's drawableState, falling back to opaque
    * black (-16777216 is 0xFF000000) when no color list exists. The shadow uses color 0 when no
    * shadow color list exists.
    */
   public final void applyDrawState(Context context, TextPaint tp, v0.c_2 callback) {
      applyFontToPaint(context, tp, callback);
      ColorStateList textColor = this.textColor;
      tp.setColor(textColor != null ? textColor.getColorForState(tp.drawableState, textColor.getDefaultColor()) : -16777216);
      ColorStateList shadowColor = this.shadowColor;
      int shadowColorInt = 0;
      if (shadowColor != null) {
         shadowColorInt = shadowColor.getColorForState(tp.drawableState, shadowColor.getDefaultColor());
      }
      tp.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColorInt);
   }

   /**
    * If the font is available now, it goes straight onto the paint. Otherwise the paint gets the
    * fallback first, and fetchFont later applies the real font through PaintTypefaceCallback
    * before the caller's callback runs.
    */
   public final void applyFontToPaint(Context context, TextPaint paint, v0.c_2 callback) {
      if (isFontResourceAvailable(context)) {
         Typeface typeface = loadTypeface(context);
         applyTypefaceToPaint(context, paint, typeface);
         return;
      }
      ensureTypeface();
      applyTypefaceToPaint(context, paint, this.typeface);
      PaintTypefaceCallback paintCallback = new PaintTypefaceCallback(this, context, paint, callback);
      fetchFont(context, paintCallback);
   }

   public final void applyTypefaceToPaint(Context context, TextPaint paint, Typeface typeface) {
      Configuration configuration = context.getResources().getConfiguration();
      // A null result from h_2.x keeps the typeface that was passed in.
      Typeface adjustedTypeface = h_2.x(configuration, typeface);
      if (adjustedTypeface != null) {
         typeface = adjustedTypeface;
      }
      paint.setTypeface(typeface);
      // Styles requested but missing from the typeface are faked on the paint.
      int fakeStyle = this.textStyle & ~typeface.getStyle();
      paint.setFakeBoldText((fakeStyle & 1) != 0);
      // For example, textStyle 3 (bold and italic) on a typeface of style 1 leaves fakeStyle 2, so
      // skew -0.25 is set and fake bold stays off.
      float skewX = (fakeStyle & 2) != 0 ? -0.25F : 0.0F;
      paint.setTextSkewX(skewX);
      paint.setTextSize(this.textSize);
      if (this.hasLetterSpacing) {
         paint.setLetterSpacing(this.letterSpacing);
      }
   }
}
