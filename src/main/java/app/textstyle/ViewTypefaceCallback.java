/*
 * Passes typeface results to the object held in holder.d, unless cancelled is true; cancelled
 * starts false. On success, T offers the resolved typeface to j. On failure, S offers
 * fallbackTypeface instead. In both methods h(false) is called only when j returns true.
 */
package app.textstyle;

import M.Q_2;

import android.graphics.Typeface;

public final class ViewTypefaceCallback extends v0.c_2 {

   public final Q_2 holder;
   public final Typeface fallbackTypeface;
   public boolean cancelled;

   public ViewTypefaceCallback(Q_2 holder, Typeface fallbackTypeface) {
      this.fallbackTypeface = fallbackTypeface;
      this.holder = holder;
   }

   @Override
   public final void S(int reason) {
      if (!this.cancelled) {
         N4.b_2 active = (N4.b_2) this.holder.d;
         Typeface typeface = this.fallbackTypeface;
         if (active.j(typeface)) {
            active.h(false);
         }
      }
   }

   @Override
   public final void T(Typeface resolvedTypeface, boolean textVisibilityOnly) {
      if (!this.cancelled) {
         N4.b_2 active = (N4.b_2) this.holder.d;
         if (active.j(resolvedTypeface)) {
            active.h(false);
         }
      }
   }
}
