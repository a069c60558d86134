/*
 * Holds a view visually in place while an insets animation moves it, then eases it to its new
 * position. onPrepare records the view's screen Y before the layout change, onStart measures it
 * afterwards and offsets the view by the difference, onProgress interpolates that offset toward 0
 * by the animation fraction, and onEnd clears it.
 */
package app.sheet;

import android.view.View;

import anim.Interpolation;

import bounds.AnimationBounds;

import java.util.List;

import viewsupport.InsetsAnimation;
import viewsupport.InsetsAnimationCallback;
import viewsupport.InsetsState;

public final class ImeTranslationCallback extends InsetsAnimationCallback {
    public final View view;
    public int startY;
    public int lastTranslation;
    public final int[] location = new int[2];

    public ImeTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        view.setTranslationY(0f);
    }

    @Override
    public final void onPrepare() {
        View view = this.view;
        int[] loc = this.location;
        view.getLocationOnScreen(loc);
        // This must be recorded before the layout change, because onStart computes the offset from
        // it.
        startY = loc[1];
    }

    @Override
    public final InsetsState onProgress(InsetsState insets, List animations) {
        for (Object obj : animations) {
            InsetsAnimation animation = (InsetsAnimation) obj;
            // Only the first animation whose type mask has bit 8 set drives the translation; if
            // none has it, the view keeps the offset set in onStart.
            if ((animation.impl.getTypeMask() & 8) != 0) {
                int trans = lastTranslation;
                float value = Interpolation.interpolate(animation.impl.getFraction(), trans, 0);
                view.setTranslationY(value);
                break;
            }
        }
        return insets;
    }

    @Override
    public final AnimationBounds onStart(AnimationBounds bounds) {
        View view = this.view;
        int[] loc = this.location;
        view.getLocationOnScreen(loc);
        int currentY = loc[1];
        // For example, startY 1500 and currentY 1100 give 400, which puts the view back at its old
        // screen Y.
        lastTranslation = startY - currentY;
        view.setTranslationY(lastTranslation);
        return bounds;
    }
}
