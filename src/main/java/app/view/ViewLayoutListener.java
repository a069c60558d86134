/*
 * Reacts to layout changes of the view it is registered on, with kind choosing the work and target
 * the object it changes. Kind 1 keeps a badge's bounds equal to an anchor view's drawing rect. Any
 * kind above 1 sizes and places a SearchView's suggestion drop-down to match a view's current
 * width.
 */
package app.view;

import P4.c_2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import n.p1_2;

import z4.a_2;

/**
 * Layout change listener shared by several views; {@code kind} selects the
 * behaviour and {@code target} is the view it works on.
 */
public final class ViewLayoutListener
        implements View.OnLayoutChangeListener {

    public final int kind;

    public final Object target;

    public ViewLayoutListener(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(final View v, final int left,
            final int top, final int right, final int bottom,
            final int oldLeft, final int oldTop,
            final int oldRight, final int oldBottom) {
        switch (kind) {
            case 0:
                throw null;
            case 1:
                a_2 badge;
                c_2 itemView = (C4.a_2) target;

                View anchor = itemView.q;
                if (anchor.getVisibility() != 0 || (badge = itemView.I) == null) {
                    return;
                }
                Rect rect = new Rect();
                anchor.getDrawingRect(rect);
                badge.setBounds(rect);
                badge.h(anchor, null);
                return;
            default:
                SearchView searchView = (SearchView) target;

                View view = searchView.A;
                // A width of 0 or 1 leaves the drop-down unchanged.
                if (view.getWidth() > 1) {
                    final Resources resources = searchView.getContext().getResources();
                    final int paddingLeft = searchView.u.getPaddingLeft();
                    final Rect padding = new Rect();
                    final boolean isLayoutRtl = p1_2.a;
                    final boolean rtl = searchView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    // The extra inset applies only when Q is set, as the sum of two dimension
                    // resources; otherwise it is 0.
                    final int dimensionPixelSize = searchView.Q ? resources
                            .getDimensionPixelSize(2131165225)
                            + resources.getDimensionPixelSize(2131165226) : 0;
                    final AutoCompleteTextView autoCompleteTextView = searchView.s;
                    autoCompleteTextView.getDropDownBackground().getPadding(padding);
                    if (rtl) {
                        autoCompleteTextView.setDropDownHorizontalOffset(-padding.left);
                    } else {
                        // Worked LTR case: paddingLeft 16, padding.left 8 and extra 0 give an
                        // offset of 8; RTL ignores paddingLeft and uses -8.
                        autoCompleteTextView.setDropDownHorizontalOffset(paddingLeft - (dimensionPixelSize + padding.left));
                    }
                    // With a view width of 600, padding of 8 on each side, extra 0 and paddingLeft
                    // 16, the width is 600 + 8 + 8 + 0 - 16 = 600.
                    autoCompleteTextView.setDropDownWidth((view.getWidth() + padding.left + padding.right + dimensionPixelSize) - paddingLeft);
                }
                return;
        }
    }

}
