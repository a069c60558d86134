/*
 * Pans and zooms a model view inside the FrameLayout found by R.id.map_rl in the root view. moveTo
 * and zoomTo take a point given as a fraction of the model (0 to 1 on each axis). They work out
 * the view position that puts that point at the frame's centre, then clamp it to the frame. zoomTo
 * also animates the view's width and height to modelWidth and modelHeight times the scale chosen
 * by scaleLevel, and focusTile sets the level, zooms, then moves to a tile. Touch drags move the
 * view directly with clamping, and dispatchTouchEvent reports long drags to the Callback stored by
 * setModelListener.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import app.peldefen.ui.Callback;
import commonui.SizeAnimatorListener;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.models.GlassTile;

public class PVModelView extends RelativeLayout {
    /**
     * Difference between the view position and the raw touch point at ACTION_DOWN; adding it to
     * later raw points keeps the grabbed spot under the finger.
     */
    public float dragOffsetX;
    public float dragOffsetY;
    /**
     * Unscaled model size in pixels, multiplied by getScale() in moveTo and zoomTo; while it is 0,
     * zoomTo animates the view down to zero size.
     */
    public int modelHeight;
    public int modelWidth;
    /**
     * Fixed 0.03 model fraction added to both coordinates of a relative zoom target and of a
     * focused tile, so the centred point lies 3% of the model further along each axis.
     */
    public final float offset;
    /**
     * Zoom step; in this class only focusTile changes it, setting it to 2.
     */
    public int scaleLevel;
    /**
     * Raw screen point of the last ACTION_DOWN seen by dispatchTouchEvent, used to measure how far
     * the current drag has travelled.
     */
    public float touchStartX;
    public float touchStartY;

    public PVModelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.scaleLevel = 0;
        this.offset = 0.03f;
    }

    /**
     * Maps densityDpi to a multiplier relative to 160 dpi, e.g. 480 gives 3.0; a density not
     * listed, such as 400, falls back to 1.0.
     */
    private double getDpiScale() {
        switch (getResources().getDisplayMetrics().densityDpi) {
            case 120:
                return 0.75d;
            case 160:
                return 1.0d;
            case 240:
                return 1.5d;
            case 320:
                return 2.0d;
            case 480:
                return 3.0d;
            case 640:
                return 4.0d;
            default:
                return 1.0d;
        }
    }

    /**
     * Example with a 1000x800 frame, a 500x400 model and scaleLevel 2 (so 1500x1200): x = 0.5
     * gives 500 - 750 = -250, inside -500..0; x = 0.1 gives 350, capped to 0; x = 0.9 gives -850,
     * raised to the bound -500.
     */
    public final void moveTo(float x, float y, boolean animated) {
        FrameLayout mapFrameLayout = (FrameLayout) getRootView().findViewById(R.id.map_rl);
        double scale = getScale();
        Double modelHeight = Double.valueOf(this.modelHeight * scale);
        Double modelWidth = Double.valueOf(this.modelWidth * scale);
        float desiredX = mapFrameLayout.getWidth() / 2.0f + (float) (-modelWidth * x);
        float desiredY = mapFrameLayout.getHeight() / 2.0f + (float) (-modelHeight * y);
        float leftBound = (-modelWidth.floatValue()) + mapFrameLayout.getWidth();
        float topBound = (-modelHeight.floatValue()) + mapFrameLayout.getHeight();
        // The cap at 0 runs before the bound check, so on an axis where the scaled model is
        // smaller than the frame the positive bound wins and the model's far edge meets the
        // frame's far edge.
        if (desiredX > 0.0f) {
            desiredX = 0.0f;
        }
        if (desiredY > 0.0f) {
            desiredY = 0.0f;
        }
        if (desiredX < leftBound) {
            desiredX = leftBound;
        }
        if (desiredY < topBound) {
            desiredY = topBound;
        }
        // The 300 ms ViewPropertyAnimator replaces any position animation already running on this
        // view; without animation the position changes at once.
        if (animated) {
            animate().x(desiredX).y(desiredY).setDuration(300L).start();
        } else {
            setX(desiredX);
            setY(desiredY);
        }
    }

    /**
     * Needs at least one coordinate. moveTo's position animation replaces zoomTo's, while
     * zoomTo's size animations keep running.
     */
    public final void focusTile(GlassTile tile) {
        // Level 2 is 3x, set before zoomTo so its bounds and size animations use the 3x size.
        this.scaleLevel = 2;
        // relative is false, so zoomTo ignores these zeros and keeps the current centre point.
        zoomTo(0.0f, 0.0f, false);
        // Only the first coordinate is read, shifted by offset just as a relative zoomTo target
        // is.
        float tileX = tile.coordinates.get(0).x + this.offset;
        float tileY = tile.coordinates.get(0).y + this.offset;
        moveTo(tileX, tileY, true);
    }

    /**
     * Positions are computed against the target size, while the size itself animates from the
     * current width and height, so the view slides and resizes together over 300 ms.
     */
    public final void zoomTo(float x, float y, boolean relative) {
        FrameLayout mapFrameLayout = (FrameLayout) getRootView().findViewById(R.id.map_rl);
        float targetX;
        float targetY;
        // Non-relative example: a view at x = -250 with width 1500 in a 1000 px frame gives (250 +
        // 500) / 1500 = 0.5; the half-width uses integer division, so an odd frame width loses
        // half a pixel.
        if (relative) {
            targetX = x + this.offset;
            targetY = y + this.offset;
        } else {
            // keep the point currently at the middle of the map in the middle
            targetX = ((-getX()) + (mapFrameLayout.getWidth() / 2)) / getWidth();
            targetY = ((-getY()) + (mapFrameLayout.getHeight() / 2)) / getHeight();
        }
        double scale = getScale();
        Double modelHeight = Double.valueOf(this.modelHeight * scale);
        Double modelWidth = Double.valueOf(this.modelWidth * scale);
        float desiredX = mapFrameLayout.getWidth() / 2.0f + (float) (-modelWidth * targetX);
        float desiredY = mapFrameLayout.getHeight() / 2.0f + (float) (-modelHeight * targetY);
        float leftBound = (-modelWidth.floatValue()) + mapFrameLayout.getWidth();
        float topBound = (-modelHeight.floatValue()) + mapFrameLayout.getHeight();
        if (desiredX > 0.0f) {
            desiredX = 0.0f;
        }
        if (desiredY > 0.0f) {
            desiredY = 0.0f;
        }
        if (desiredX < leftBound) {
            desiredX = leftBound;
        }
        if (desiredY < topBound) {
            desiredY = topBound;
        }
        // Width and height run as separate animators, each with a SizeAnimatorListener built from
        // this view (0 for width, 1 for height).
        ValueAnimator valueAnimator = ValueAnimator.ofInt(getWidth(), modelWidth.intValue());
        valueAnimator.addUpdateListener(new SizeAnimatorListener(this, 0));
        valueAnimator.setDuration(300L);
        valueAnimator.start();
        ValueAnimator valueAnimator2 = ValueAnimator.ofInt(getHeight(), modelHeight.intValue());
        valueAnimator2.addUpdateListener(new SizeAnimatorListener(this, 1));
        valueAnimator2.setDuration(300L);
        valueAnimator2.start();
        animate().x(desiredX).y(desiredY).setDuration(300L).start();
    }

    /**
     * Offset from the frame origin as a fraction of the view's own width, e.g. x = -300 with width
     * 1500 gives 0.2; a zero width yields NaN or Infinity rather than an exception.
     */
    public float getPercentX() {
        return Math.abs(getX()) / getWidth();
    }

    public float getPercentY() {
        return Math.abs(getY()) / getHeight();
    }

    /**
     * Any level other than 0, 1 or 2 falls back to 1x.
     */
    public double getScale() {
        switch (this.scaleLevel) {
            case 0:
                return 1.0d;
            case 1:
                return 2.0d;
            case 2:
                return 3.0d;
            default:
                return 1.0d;
        }
    }

    public Callback modelListener;

    /**
     * Only an activity implementing Callback is stored; any other activity leaves the previous
     * listener in place, which is null until one is set.
     */
    public void setModelListener(Activity activity) {
        if (activity instanceof Callback) {
            this.modelListener = (Callback) activity;
        }
    }

    /**
     * Returning true for ACTION_DOWN makes the rest of the gesture arrive here; performClick runs
     * on every event, not just on taps.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.performClick();
        switch (event.getAction()) {
            case 0:
                this.dragOffsetX = getX() - event.getRawX();
                this.dragOffsetY = getY() - event.getRawY();
                return true;
            case 2:
                float destX = event.getRawX() + this.dragOffsetX;
                float destY = event.getRawY() + this.dragOffsetY;
                FrameLayout rl = (FrameLayout) getRootView().findViewById(R.id.map_rl);
                // keep the model inside the map frame while dragging
                float maxX = 0.0f;
                int minX = rl.getWidth() - getWidth();
                float maxY = 0.0f;
                int minY = rl.getHeight() - getHeight();
                // A view wider than the frame may move between frame width minus view width and 0,
                // so no gap shows; a narrower view may move either way by the size difference,
                // e.g. 600 px in a 1000 px frame stays within -400..400.
                if (getWidth() < rl.getWidth()) {
                    minX = getWidth() - rl.getWidth();
                    maxX = rl.getWidth() - getWidth();
                }
                if (getHeight() < rl.getHeight()) {
                    minY = getHeight() - rl.getHeight();
                    maxY = rl.getHeight() - getHeight();
                }
                float clampedX = destX > maxX ? maxX : destX;
                float clampedY = destY > maxY ? maxY : destY;
                float finalX = clampedX < ((float) minX) ? minX : clampedX;
                float finalY = clampedY < ((float) minY) ? minY : clampedY;
                // Zero duration applies the position at once while still cancelling any running
                // position animation.
                animate().x(finalX).y(finalY).setDuration(0L).start();
                return true;
            // Other actions, ACTION_UP among them, get the default handling.
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Runs before the event reaches children or onTouchEvent, and passes every event on to the
     * standard dispatch.
     */
    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case 0:
                this.dragOffsetX = getX() - ev.getRawX();
                this.dragOffsetY = getY() - ev.getRawY();
                this.touchStartX = ev.getRawX();
                this.touchStartY = ev.getRawY();
                break;
            case 2:
                float destX = ev.getRawX() + this.dragOffsetX;
                float destY = ev.getRawY() + this.dragOffsetY;
                FrameLayout rl = (FrameLayout) getRootView().findViewById(R.id.map_rl);
                float startX = this.touchStartX - ev.getRawX();
                float startY = this.touchStartY - ev.getRawY();
                // Travel is |dx| + |dy| measured against the frame width: 30 px right and 25 px
                // down in a 1000 px frame gives 0.055, above 0.05. The check runs on every move
                // event, so execute fires again on each move while the drag stays past the
                // threshold.
                float dx = Math.abs(startX) + Math.abs(startY);
                float dp = dx / rl.getWidth();
                // notify the listener once the drag is longer than 5% of the map width
                if (dp > 0.05d && this.modelListener != null) {
                    this.modelListener.execute();
                }
                float maxX = 0.0f;
                int minX = rl.getWidth() - getWidth();
                float maxY = 0.0f;
                int minY = rl.getHeight() - getHeight();
                if (getWidth() < rl.getWidth()) {
                    minX = getWidth() - rl.getWidth();
                    maxX = rl.getWidth() - getWidth();
                }
                if (getHeight() < rl.getHeight()) {
                    minY = getHeight() - rl.getHeight();
                    maxY = rl.getHeight() - getHeight();
                }
                float clampedX = destX > maxX ? maxX : destX;
                float clampedY = destY > maxY ? maxY : destY;
                float finalX = clampedX < ((float) minX) ? minX : clampedX;
                float finalY = clampedY < ((float) minY) ? minY : clampedY;
                animate().x(finalX).y(finalY).setDuration(0L).start();
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
