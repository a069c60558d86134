/*
 * Turns a ConstraintLayout into a map layer that is dragged and zoomed inside the container with
 * id map_container. Both touch handlers keep the offset between the view's position and the
 * finger, move the view to follow it, and clamp the result to the container bounds;
 * dispatchTouchEvent also detects a real drag and closes the listener fragment's info panel.
 * moveToLocation picks a zoom level, calls centerMap to animate the size and position, and then
 * animates so the location's point sits in the visible area above a reserved bottom strip.
 * mapWidth and mapHeight are the unscaled size that each zoom multiplies.
 */
package com.ixdato.lbaopvisitorguideproto.ui.map;

import app.map.MapListener;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.models.MapLocations24;

import kotlin.jvm.internal.Intrinsics;

public final class InteractiveMapView extends ConstraintLayout {
    /**
     * Unscaled map size in pixels; getScale multiplies these to get the target size, so they stay
     * 0 until set.
     */
    public int mapWidth;
    public int mapHeight;
    /**
     * Offset from the finger's raw screen position to the view's position, captured on touch down
     * so the view can follow the finger.
     */
    public float dX;
    public float dY;
    /**
     * Raw screen position of the touch down, used to measure how far the finger has travelled in
     * total.
     */
    public float rawX;
    public float rawY;
    /**
     * Index into the getScale table; it starts at 0, which maps to a scale of 0.5.
     */
    public int scaleIndex;
    /**
     * Set once a drag passes the threshold and cleared on each new touch down.
     */
    public boolean wasBeingScrolled;
    public boolean touchActive;
    public MapListener mapListener;

    public InteractiveMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Maps the standard density buckets to a multiplier relative to 160 dpi. Other densities, such
     * as 420 or 560, are divided by 160.
     */
    private final double getDpiScale() {
        int density = getResources().getDisplayMetrics().densityDpi;
        double result;
        switch (density) {
            case 120:
                result = 0.75;
                break;
            case 160:
                result = 1.0;
                break;
            case 240:
                result = 1.5;
                break;
            case 320:
                result = 2.0;
                break;
            case 480:
                result = 3.0;
                break;
            case 640:
                result = 4.0;
                break;
            default:
                result = density / 160.0;
                break;
        }
        return result;
    }

    public final void setMapListener(MapListener mapListener) {
        if (mapListener == null) {
            this.mapListener = null;
        } else {
            this.mapListener = mapListener;
        }
    }

    public final void setRawX(float f) {
        this.rawX = f;
    }

    public final void setRawY(float f) {
        this.rawY = f;
    }

    public final void setDX(float f) {
        this.dX = f;
    }

    public final void setDY(float y) {
        this.dY = y;
    }

    public final float getRawX() {
        return this.rawX;
    }

    public final float getRawY() {
        return this.rawY;
    }

    public final float getDX() {
        return this.dX;
    }

    public final float getDY() {
        return this.dY;
    }

    public final boolean getWasBeingScrolled() {
        return this.wasBeingScrolled;
    }

    public final void setWasBeingScrolled(boolean b) {
        this.wasBeingScrolled = b;
    }

    /**
     * Indexes 0 to 4 give 0.5, 1.0, 3.0, 7.0 and 1.2; any other index gives 1.0. For example,
     * index 2 triples mapWidth and mapHeight in centerMap.
     */
    public final double getScale() {
        double result;
        switch (scaleIndex) {
            case 0:
                result = 0.5;
                break;
            case 1:
                result = 1.0;
                break;
            case 2:
                result = 3.0;
                break;
            case 3:
                result = 7.0;
                break;
            case 4:
                result = 1.2;
                break;
            default:
                result = 1.0;
                break;
        }
        return result;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE; other actions fall through to super
        // unchanged.
        switch (event.getAction()) {
            case 0:
                // Example: with the view at x = -100 and the finger at raw x = 300, dX is -400, so
                // a move to raw x = 350 puts the view at -50.
                dX = getX() - event.getRawX();
                dY = getY() - event.getRawY();
                rawX = event.getRawX();
                rawY = event.getRawY();
                wasBeingScrolled = false;
                break;
            case 2:
                float newX = event.getRawX() + dX;
                float newY = event.getRawY() + dY;
                final View rootView = InteractiveMapView.this.getRootView();
                ConstraintLayout containerLayout = rootView.findViewById(R.id.map_container);
                float movedX = Math.abs(rawX - event.getRawX());
                float movedY = Math.abs(rawY - event.getRawY());
                // Moving more than 5% of the container width counts as scrolling.
                boolean drag = true;
                // The distance is the total since touch down, not per event. Example: a container
                // 1000 px wide with moves of 30 and 25 px gives 55 / 1000 = 0.055, which is a
                // drag.
                if (!(((movedX + movedY) / containerLayout.getWidth()) > 0.05)) {
                    drag = false;
                }
                if (drag == true) {
                    InteractiveMapView.this.wasBeingScrolled = true;
                    MapListener listener = mapListener;
                    if (listener != null) {
                        // The listener must be a MapFragment or this cast throws; an info panel
                        // that is showing is toggled closed as soon as a drag starts.
                        MapFragment fragment = (MapFragment) listener;
                        if (fragment.infoPanelShown) {
                            fragment.toggleInfoPanel();
                        }
                    }
                }
                int maxWidth = 0;
                int maxHeight = 0;

                // When the map is at least as large as the container, x may range from container
                // minus map up to 0, e.g. container 1000 and map 3000 give -2000 to 0. When it is
                // smaller, the range becomes symmetric, e.g. map 600 gives -400 to 400.
                int minWidth = containerLayout.getWidth() - InteractiveMapView.this.getWidth();
                int minHeight = containerLayout.getHeight() - InteractiveMapView.this.getHeight();

                if (!(InteractiveMapView.this.getWidth() < containerLayout.getWidth())) {

                } else {
                    maxWidth = (int) containerLayout.getWidth() - InteractiveMapView.this.getWidth();

                    minWidth = InteractiveMapView.this.getWidth() - containerLayout.getWidth();
                }

                if (!(InteractiveMapView.this.getHeight() < containerLayout.getHeight())) {

                } else {
                    maxHeight = (int) containerLayout.getHeight() - InteractiveMapView.this.getHeight();

                    minHeight = InteractiveMapView.this.getHeight() - containerLayout.getHeight();
                }
                // Keep the map within the container bounds.
                if (newX > maxWidth) {
                    newX = maxWidth;
                }
                if (newY > maxHeight) {
                    newY = maxHeight;
                }
                if (newX < minWidth) {
                    newX = minWidth;
                }
                if (newY < minHeight) {
                    newY = minHeight;
                }
                // A zero duration applies the clamped position at once through the view's
                // animator.
                InteractiveMapView.this.animate().x(newX).y(newY).setDuration(0).start();
                break;
        }
        // Every event still goes on to super, so child views and onTouchEvent receive it after the
        // position update.
        return super.dispatchTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // performClick runs for every event that reaches this handler, not only for taps.
        super.performClick();

        final View rootView = InteractiveMapView.this.getRootView();
        ConstraintLayout containerLayout;
        int maxWidth;
        int maxHeight;
        int minWidth;
        int minHeight;
        float newX;
        float newY;
        // Repeats the drag-and-clamp logic without threshold detection or rawX/rawY updates;
        // returning true for down and move keeps the gesture coming to this view.
        switch (event.getAction()) {
            case 0:
                dX = getX() - event.getRawX();
                dY = getY() - event.getRawY();
                break;
            case 2:
                 newX = event.getRawX() + dX;
                 newY = event.getRawY() + dY;
                 containerLayout = rootView.findViewById(R.id.map_container);
                 maxWidth = 0;
                 maxHeight = 0;

                 minWidth = containerLayout.getWidth() - InteractiveMapView.this.getWidth();
                 minHeight = containerLayout.getHeight() - InteractiveMapView.this.getHeight();

                if (!(InteractiveMapView.this.getWidth() < containerLayout.getWidth())) {

                } else {
                     maxWidth = (int) containerLayout.getWidth() - InteractiveMapView.this.getWidth();

                     minWidth = InteractiveMapView.this.getWidth() - containerLayout.getWidth();
                }

                if (!(InteractiveMapView.this.getHeight() < containerLayout.getHeight())) {

                } else {
                     maxHeight = (int) containerLayout.getHeight() - InteractiveMapView.this.getHeight();

                     minHeight = InteractiveMapView.this.getHeight() - containerLayout.getHeight();
                }

                if (newX > maxWidth) { newX = maxWidth; }
                if (newY > maxHeight) { newY = maxHeight; }
                if (newX < minWidth) { newX = minWidth; }
                if (newY < minHeight) { newY = minHeight; }
                InteractiveMapView.this.animate().x(newX).y(newY).setDuration(0).start();
                break;
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }

    public final void moveToLocation(MapLocations24 location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // Two titles use index 4 (scale 1.2), and every other location uses index 2 (scale 3.0)
        // before the map is resized around the current viewport center.
        if (Intrinsics.areEqual(location.getTitle(), "Pacific Visions")) {
            this.scaleIndex = 4;
            centerMap();
        } else if (Intrinsics.areEqual(location.getTitle(), "Tropical Pacific Gallery")) {
            this.scaleIndex = 4;
            centerMap();
        } else {
            this.scaleIndex = 2;
            centerMap();
        }

        double newX;
        double newY;
        final View rootView = getRootView();
        ConstraintLayout location_container = rootView.findViewById(R.id.map_container);

        // Leaves a strip of 200 density-independent pixels at the bottom, so the location is
        // centered in the area above it. Example: height 2000 at 440 dpi gives 2000 - 550 = 1450.
        int infoHeight = (location_container.getHeight() - (int) (200 * getDpiScale()));

        // The location coordinates act as fractions of the map size. Example: mapWidth 1000, scale
        // 3.0, locationX 0.4 and container width 1080 give -1200 + 540 = -660. The halving is
        // integer division.
        newX = ((-mapWidth) * getScale() * location.getLocationX() + location_container.getWidth() / 2);
        newY = ((-mapHeight) * getScale() * location.getLocationY() + infoHeight / 2);

        // This x/y animation starts after the one in centerMap and takes over those properties, so
        // the map ends on the location while its size animates over the same 300 ms.
        InteractiveMapView.this.animate().x((float) newX).y((float) newY).setDuration(300).start();
    }

    /**
     * Resizes the map to the scaled size while keeping the point under the viewport center in
     * place, clamping only so the map's left and top edges do not move past the container's.
     */
    public final void centerMap() {
        final View rootView = getRootView();
        ConstraintLayout location_container = rootView.findViewById(R.id.map_container);

        float viewPortCenterX = -getX() + location_container.getWidth() / 2;
        float viewPortCenterY = -getY() + location_container.getHeight() / 2;
        // Fraction of the current map under the viewport center. Example: x = -500, container
        // width 1000 and map width 2000 give 1000 / 2000 = 0.5, so a scaled width of 3000 puts
        // newX at -1500 + 500 = -1000.
        float percentX = viewPortCenterX / this.getWidth();
        float percentY = viewPortCenterY / this.getHeight();

        InteractiveMapView mapView = InteractiveMapView.this;
        double scaledHeight = mapHeight * getScale();
        double scaledWidth = mapWidth * getScale();

        float newX = (float) (-(scaledWidth * percentX)) + location_container.getWidth() / 2;
        float newY = (float) (-(scaledHeight * percentY)) + location_container.getHeight() / 2;

        if (newX > 0) {
            newX = 0f;
        }
        if (newY > 0) {
            newY = 0f;
        }

        // Width and height are animated by two separate animators that rewrite the layout params
        // on every frame. Both last 300 ms, matching the position animation.
        ValueAnimator anim = ValueAnimator.ofInt(mapView.getWidth(), (int) scaledWidth);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int val = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = mapView.getLayoutParams();
                layoutParams.width = val;

                mapView.setLayoutParams(layoutParams);
            }
        });
        anim.setDuration(300);
        anim.start();

        ValueAnimator anim2 = ValueAnimator.ofInt(mapView.getHeight(), (int) scaledHeight);
        anim2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int val = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = mapView.getLayoutParams();
                layoutParams.height = val;
                mapView.setLayoutParams(layoutParams);
            }
        });
        anim2.setDuration(300);
        anim2.start();

        InteractiveMapView.this.animate().x(newX).y(newY).setDuration(300).start();
    }
}
