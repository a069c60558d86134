/*
 * Font-retrieval callback shared by two kinds of target. For kind 0 it refreshes a Chip once its
 * font arrives. For any other kind it marks a FontLoadState dirty and notifies that state's
 * callback. A failure is ignored for a chip, while for a FontLoadState both a failure and a
 * retrieval with z4 false mark it dirty; a retrieval with z4 true changes nothing.
 */
package app.chip;

import font.FontRetrievalCallback;

import text.FontLoadCallback;
import text.FontLoadState;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class ChipFontCallback extends FontRetrievalCallback {
    // 0: target is a Chip; otherwise target is a FontLoadState
    public final int kind;
    public final Object target;

    public ChipFontCallback(int i6, Object obj) {
        this.kind = i6;
        this.target = obj;
    }

    @Override
    public final void onFontRetrievalFailed(int i6) {
        switch (this.kind) {
            case 0:
                return;
            default:
                FontLoadState fontLoadState = (FontLoadState) this.target;
                fontLoadState.dirty = true;
                // callbackRef.get() can yield null, in which case only the dirty flag records the
                // change.
                FontLoadCallback fontLoadCallback = (FontLoadCallback) fontLoadState.callbackRef.get();
                if (fontLoadCallback != null) {
                    fontLoadCallback.onFontStateChanged();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z4) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipShapeDrawable chipDrawable = chip.h;
                // Setting the text again (h.text when h.drawsText is set, else the chip's current
                // text), then requestLayout and invalidate, makes the chip re-measure and redraw
                // with the retrieved typeface.
                chip.setText(chipDrawable.drawsText ? chipDrawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                if (!z4) {
                    FontLoadState fontLoadState = (FontLoadState) this.target;
                    fontLoadState.dirty = true;
                    FontLoadCallback fontLoadCallback = (FontLoadCallback) fontLoadState.callbackRef.get();
                    if (fontLoadCallback != null) {
                        fontLoadCallback.onFontStateChanged();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    private void onSelectionIndex(int index) {
    }
}
