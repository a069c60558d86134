/*
 * Keeps a bottom sheet's top padding and the window's status bar appearance in step with where the
 * sheet sits relative to the top inset. The constructor picks a light-flag override from the
 * sheet's fill colour, then its background tint, then its background drawable's colour. setWindow
 * records the window and that window's own light flag as the default. Each attach, detach or
 * layout callback reruns applyInsetPadding, which uses the override while the sheet reaches under
 * the inset and restores the default once the sheet moves below it.
 */
package app.sheet;

import android.content.res.ColorStateList;
import android.os.Build;
import android.view.View;
import android.view.Window;

import colors.ColorTone;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import drawables.DrawableColors;

import app.dispatch.SearchQueryListener;

import java.util.WeakHashMap;

import shape.path.SheetShapeDrawable;

import viewsupport.BarAppearanceApi20;
import viewsupport.BarAppearanceApi26;
import viewsupport.BarAppearanceApi30;
import viewsupport.BarAppearanceApi35;
import viewsupport.InsetsState;
import viewsupport.ViewBackgrounds;
import viewsupport.ViewRegistry;

public final class BottomSheetInsetsListener2 extends ViewAttachListener {
    public final InsetsState insets;
    public final Boolean lightOverride;
    public boolean isLightDefault;
    public Window window;

    public BottomSheetInsetsListener2(View view, InsetsState initialInsets) {
        this.insets = initialInsets;
        // BottomSheetBehavior.from throws unless the view's layout params carry that behaviour;
        // the shape drawable's fill colour is used first, and the background tint is read only
        // when there is no shape drawable.
        SheetShapeDrawable materialShapeDrawable = BottomSheetBehavior.from(view).i;
        ColorStateList fillColorStateList;
        if (materialShapeDrawable != null) {
            fillColorStateList = materialShapeDrawable.state.fillColor;
        } else {
            WeakHashMap weakHashMap = ViewRegistry.viewMap;
            fillColorStateList = ViewBackgrounds.getBackgroundTint(view);
        }
        if (fillColorStateList != null) {
            this.lightOverride = ColorTone.isLight(fillColorStateList.getDefaultColor());
        } else {
            Integer bgColor = null;
            android.graphics.drawable.Drawable bg = view.getBackground();
            ColorStateList bgTint = DrawableColors.colorStateListOf(bg);
            if (bgTint != null) {
                bgColor = bgTint.getDefaultColor();
            }
            if (bgColor != null) {
                this.lightOverride = ColorTone.isLight(bgColor);
            } else {
                // When no colour is found, lightOverride stays null and applyInsetPadding falls
                // back to the window's own flag.
                this.lightOverride = null;
            }
        }
    }

    @Override
    public final void onAttachedView(View view) {
        applyInsetPadding(view);
    }

    @Override
    public final void onDetachedView(View view) {
        applyInsetPadding(view);
    }

    @Override
    public final void onLayoutChanged(View view, int i2) {
        applyInsetPadding(view);
    }

    public final void applyInsetPadding(View view) {
        // The top is above the inset: for example, an inset of 48 and a top of 20 give a top
        // padding of 28, so the content starts just below the inset.
        if (view.getTop() < insets.getTopInset()) {
            Window w = this.window;
            if (w != null) {
                Boolean lightOverride = this.lightOverride;
                // A known override takes precedence over the flag read from the window.
                boolean isLight = lightOverride == null ? this.isLightDefault : lightOverride.booleanValue();
                View decorView = w.getDecorView();
                SearchQueryListener u = new SearchQueryListener(decorView);
                // The bar appearance implementation is chosen by SDK level at 35, 30 and 26, with
                // BarAppearanceApi20 used below 26.
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new BarAppearanceApi35(w, u) : sdk >= 30 ? new BarAppearanceApi30(w, u) : sdk >= 26 ? new BarAppearanceApi26(w, u) : new BarAppearanceApi20(w, u))
                        .setLightStatusBars(isLight);
            }
            view.setPadding(view.getPaddingLeft(), insets.getTopInset() - view.getTop(), view.getPaddingRight(), view.getPaddingBottom());
        } else if (view.getTop() != 0) {
            Window w = this.window;
            if (w != null) {
                boolean isLight = this.isLightDefault;
                View decorView = w.getDecorView();
                SearchQueryListener u = new SearchQueryListener(decorView);
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new BarAppearanceApi35(w, u) : sdk >= 30 ? new BarAppearanceApi30(w, u) : sdk >= 26 ? new BarAppearanceApi26(w, u) : new BarAppearanceApi20(w, u))
                        .setLightStatusBars(isLight);
            }
            view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public final void setWindow(Window win) {
        // Passing the same window again is ignored, so isLightDefault keeps the value read when
        // that window was first set.
        if (this.window != win) {
            this.window = win;
            // A null window is still stored, which makes applyInsetPadding skip appearance changes
            // but still adjust padding; isLightDefault keeps its previous value.
            if (win != null) {
                View decorView = win.getDecorView();
                SearchQueryListener u = new SearchQueryListener(decorView);
                int sdk = Build.VERSION.SDK_INT;
                this.isLightDefault = (sdk >= 35 ? new BarAppearanceApi35(win, u) : sdk >= 30 ? new BarAppearanceApi30(win, u) : sdk >= 26 ? new BarAppearanceApi26(win, u) : new BarAppearanceApi20(win, u))
                        .isLightStatusBars();
            }
        }
    }
}
