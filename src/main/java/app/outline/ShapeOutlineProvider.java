/*
 * Supplies a ShapeableImageView's outline from a drawable built on the view's field o. The
 * drawable is sized to the view's rectangle h, rounded to whole pixels.
 */
package app.outline;

import drawable.ShapeModelDrawable;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeOutlineProvider extends ViewOutlineProvider {

    public final ShapeableImageView view;
    public final Rect outlineRect = new Rect();

    public ShapeOutlineProvider(ShapeableImageView view) {
        this.view = view;
    }

    @Override
    public final void getOutline(View _unused, Outline outline) {
        ShapeableImageView view = this.view;
        // Leaves the outline untouched while o is null.
        if (view.o == null) return;
        if (view.n == null) {
            // Built once and cached in the view's n field, so later calls reuse the same drawable.
            view.n = new ShapeModelDrawable(view.o);
        }
        RectF drawableRect = view.h;
        // Rounds into the reused outlineRect rather than allocating a new Rect on every call.
        drawableRect.round(outlineRect);
        //noinspection DataFlowIssue
        view.n.setBounds(outlineRect);
        view.n.getOutline(outline);
    }
}
