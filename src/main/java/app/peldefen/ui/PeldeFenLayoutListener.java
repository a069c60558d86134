/*
 * Sizes the tile map once its root layout has been measured, for either PeldeFenModelActivity or
 * PeldeFenModelFragment, or runs a callback after layout. For both owners the path is the same:
 * remove the listener, set the owner's one-shot flag, size the tile container from the root's
 * height and the overview image from the root's width, and size the outer map holder from the
 * image plus a fixed dp margin. It then gives all four section views the container size and the
 * owner as model listener, and finally posts a runnable delayed by 100 ms. Each branch that does
 * work first removes itself from the view tree observer.
 */
package app.peldefen.ui;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.ixdato.lbaopvisitorguideproto.R;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;
import com.ixdato.lbaopvisitorguideproto.ui.common.PVModelView;

import databinding.GuildBinding;
import app.map.GuildCallback;
import app.sheet.GuildLayoutRunnable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 sizes PeldeFenModelActivity views and kind 1 sizes PeldeFenModelFragment views. Kind
 * 2 is set only by the second constructor and runs a GuildCallback once after the first layout
 * pass.
 */
public final class PeldeFenLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    /**
     * This root's measured size drives all the math; kinds 0 and 1 cast it to RelativeLayout,
     * which the first constructor guarantees.
     */
    public final ViewGroup layout;
    public final Object target;

    public PeldeFenLayoutListener(Object target, RelativeLayout relativeLayout, int kind) {
        this.kind = kind;
        this.target = target;
        this.layout = relativeLayout;
    }

    @Override
    public final void onGlobalLayout() {
        double activityDensity;
        double fragmentDensity;
        switch (this.kind) {
            case 0:
                PeldeFenModelActivity peldeFenModelActivity = (PeldeFenModelActivity) this.target;
                // pendingUpdate makes the sizing happen once; if it is already true the call
                // returns without removing the listener.
                if (!peldeFenModelActivity.pendingUpdate) {
                    RelativeLayout relativeLayout = (RelativeLayout) this.layout;
                    ViewTreeObserver viewTreeObserver = relativeLayout.getViewTreeObserver();
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                    peldeFenModelActivity.pendingUpdate = true;
                    ViewGroup.LayoutParams layoutParams = peldeFenModelActivity.tileContainer.getLayoutParams();
                    double measuredHeight = (double) relativeLayout.getMeasuredHeight();
                    // Container height is 43% of the root's height, and the model width is 2.8
                    // times that. Example: a root 1000 px high gives 430 px by 1204 px;
                    // Double.intValue truncates, so 430.9 would become 430.
                    double containerHeight = measuredHeight * 0.43d;
                    double containerWidth = containerHeight * 2.8d;
                    int heightPx = Double.valueOf(containerHeight).intValue();
                    int widthPx = Double.valueOf(containerWidth).intValue();
                    layoutParams.height = heightPx;
                    // Only the container's height is changed; the computed width goes to the
                    // section views below.
                    peldeFenModelActivity.tileContainer.setLayoutParams(layoutParams);
                    peldeFenModelActivity.tileContainer.requestLayout();
                    ViewGroup.LayoutParams layoutParams2 = peldeFenModelActivity.mapImage.getLayoutParams();
                    double measuredWidth = (double) relativeLayout.getMeasuredWidth();
                    // Overview image height is the root's width times 0.8, divided by 2.8.
                    // Example: a width of 1400 px gives 400 px.
                    layoutParams2.height = Double.valueOf(measuredWidth * 0.8d / 2.8d).intValue();
                    peldeFenModelActivity.mapImage.setLayoutParams(layoutParams2);
                    peldeFenModelActivity.mapImage.requestLayout();
                    // requestLayout only schedules a new pass, so the measured heights read here
                    // and below are those of the last completed layout, not the sizes just set.
                    int viewContainerHeight = peldeFenModelActivity.findViewById(R.id.view_container).getMeasuredHeight();
                    ViewGroup.LayoutParams layoutParams3 = peldeFenModelActivity.mapContainer.getLayoutParams();
                    double combinedHeight = (double) (peldeFenModelActivity.mapImage.getMeasuredHeight() + viewContainerHeight);
                    // Standard densityDpi buckets map to a scale: 120 to 0.75, 160 to 1, 240 to
                    // 1.5, 320 to 2, 480 to 3 and 640 to 4; any other value, such as 400, uses 1.
                    int densityDpi = peldeFenModelActivity.getResources().getDisplayMetrics().densityDpi;
                    // Scale factor for the extra 35dp of height
                    if (densityDpi == 120) {
                        activityDensity = 0.75d;
                    } else if (densityDpi == 160) {
                        activityDensity = 1.0d;
                    } else if (densityDpi != 240) {
                        if (densityDpi == 320) {
                            activityDensity = 2.0d;
                        } else if (densityDpi == 480) {
                            activityDensity = 3.0d;
                        } else if (densityDpi != 640) {
                            activityDensity = 1.0d;
                        } else {
                            activityDensity = 4.0d;
                        }
                    } else {
                        activityDensity = 1.5d;
                    }
                    // Example: at 480 dpi the margin is 105 px, so an image of 400 px and a view
                    // container of 300 px give a holder 805 px high.
                    layoutParams3.height = Double.valueOf((activityDensity * 35.0d) + combinedHeight).intValue();
                    peldeFenModelActivity.mapContainer.setLayoutParams(layoutParams3);
                    peldeFenModelActivity.mapContainer.requestLayout();
                    // Sections are numbered 0 to 3; each view gets the container size both as
                    // layout params and as modelWidth and modelHeight.
                    for (int section = 0; section < 4; section++) {
                        PVModelView sectionView = peldeFenModelActivity.getSectionView(section);
                        ViewGroup.LayoutParams layoutParams4 = sectionView.getLayoutParams();
                        layoutParams4.width = widthPx;
                        layoutParams4.height = heightPx;
                        sectionView.setModelListener(peldeFenModelActivity);
                        sectionView.setLayoutParams(layoutParams4);
                        sectionView.requestLayout();
                        sectionView.modelWidth = widthPx;
                        sectionView.modelHeight = heightPx;
                    }
                    // The follow-up step is posted, 100 ms later, through a Handler bound to the
                    // current thread's looper rather than run here.
                    new Handler().postDelayed(new GuildLayoutRunnable(4, this), 100L);
                    return;
                }
                return;
            case 1:
                // Same sizing as kind 0, with isReady as the one-shot flag; the int cast truncates
                // just as intValue does.
                PeldeFenModelFragment peldeFenModelFragment = (PeldeFenModelFragment) this.target;
                if (!peldeFenModelFragment.isReady) {
                    RelativeLayout relativeLayout2 = (RelativeLayout) this.layout;
                    ViewTreeObserver viewTreeObserver2 = relativeLayout2.getViewTreeObserver();
                    viewTreeObserver2.removeOnGlobalLayoutListener(this);
                    peldeFenModelFragment.isReady = true;
                    View view = peldeFenModelFragment.mapFrame;
                    Intrinsics.checkNotNull(view);
                    ViewGroup.LayoutParams layoutParams5 = view.getLayoutParams();
                    double frameMeasuredHeight = (double) relativeLayout2.getMeasuredHeight();
                    double frameHeight = frameMeasuredHeight * 0.43d;
                    int frameHeightPx = (int) frameHeight;
                    int frameWidthPx = (int) (frameHeight * 2.8d);
                    layoutParams5.height = frameHeightPx;
                    View view2 = peldeFenModelFragment.mapFrame;
                    Intrinsics.checkNotNull(view2);
                    view2.setLayoutParams(layoutParams5);
                    View view3 = peldeFenModelFragment.mapFrame;
                    Intrinsics.checkNotNull(view3);
                    view3.requestLayout();
                    View view4 = peldeFenModelFragment.mapImage;
                    Intrinsics.checkNotNull(view4);
                    ViewGroup.LayoutParams layoutParams6 = view4.getLayoutParams();
                    double frameMeasuredWidth = (double) relativeLayout2.getMeasuredWidth();
                    layoutParams6.height = (int) (frameMeasuredWidth * 0.8d / 2.8d);
                    View view5 = peldeFenModelFragment.mapImage;
                    Intrinsics.checkNotNull(view5);
                    view5.setLayoutParams(layoutParams6);
                    View view6 = peldeFenModelFragment.mapImage;
                    Intrinsics.checkNotNull(view6);
                    view6.requestLayout();
                    GuildBinding guildBinding = peldeFenModelFragment.binding;
                    Intrinsics.checkNotNull(guildBinding);
                    // The binding root's measured height takes the place of the activity's
                    // view_container height in the holder sum.
                    int rootHeight = guildBinding.root.getMeasuredHeight();
                    View view7 = peldeFenModelFragment.mapHolder;
                    Intrinsics.checkNotNull(view7);
                    ViewGroup.LayoutParams layoutParams7 = view7.getLayoutParams();
                    View floorPlanView = peldeFenModelFragment.mapImage;
                    Intrinsics.checkNotNull(floorPlanView);
                    double fragmentCombinedHeight = (double) (floorPlanView.getMeasuredHeight() + rootHeight);
                    int fragmentDensityDpi = peldeFenModelFragment.getResources().getDisplayMetrics().densityDpi;
                    // Scale factor for the extra 35dp of height
                    if (fragmentDensityDpi == 120) {
                        fragmentDensity = 0.75d;
                    } else if (fragmentDensityDpi == 160) {
                        fragmentDensity = 1.0d;
                    } else if (fragmentDensityDpi != 240) {
                        if (fragmentDensityDpi == 320) {
                            fragmentDensity = 2.0d;
                        } else if (fragmentDensityDpi == 480) {
                            fragmentDensity = 3.0d;
                        } else if (fragmentDensityDpi != 640) {
                            fragmentDensity = 1.0d;
                        } else {
                            fragmentDensity = 4.0d;
                        }
                    } else {
                        fragmentDensity = 1.5d;
                    }
                    int containerHeightPx = (int) ((35.0d * fragmentDensity) + fragmentCombinedHeight);
                    layoutParams7.height = containerHeightPx;
                    View view8 = peldeFenModelFragment.mapHolder;
                    Intrinsics.checkNotNull(view8);
                    view8.setLayoutParams(layoutParams7);
                    RelativeLayout selectionContainer = peldeFenModelFragment.mapHolder;
                    Intrinsics.checkNotNull(selectionContainer);
                    selectionContainer.requestLayout();
                    // Here modelListener is assigned directly as a field, where kind 0 goes
                    // through setModelListener.
                    for (int section = 0; section < 4; section++) {
                        PVModelView sectionView = peldeFenModelFragment.modelForSection(section);
                        Intrinsics.checkNotNull(sectionView);
                        ViewGroup.LayoutParams layoutParams8 = sectionView.getLayoutParams();
                        layoutParams8.width = frameWidthPx;
                        layoutParams8.height = frameHeightPx;
                        // The fragment itself becomes the model listener, so drags move its
                        // viewport box.
                        sectionView.modelListener = peldeFenModelFragment;
                        sectionView.setLayoutParams(layoutParams8);
                        sectionView.requestLayout();
                        sectionView.modelWidth = frameWidthPx;
                        sectionView.modelHeight = frameHeightPx;
                    }
                    // Posts GuildFragmentRunnable with kind 3 after 100 ms, matching the delayed
                    // step of kind 0.
                    new Handler().postDelayed(new GuildFragmentRunnable(peldeFenModelFragment, 3), 100L);
                    return;
                }
                return;
            default:
                // The listener removes itself before calling execute, so the callback runs once
                // even if execute causes another layout pass.
                ViewGroup viewGroup = this.layout;
                ViewTreeObserver viewTreeObserver3 = viewGroup.getViewTreeObserver();
                viewTreeObserver3.removeOnGlobalLayoutListener(this);
                ((GuildCallback) this.target).execute();
                return;
        }
    }

    /**
     * Builds a kind 2 listener that, once registered on viewGroup's observer, runs guildCallback
     * after the next global layout.
     */
    public PeldeFenLayoutListener(ViewGroup viewGroup, GuildCallback guildCallback) {
        this.kind = 2;
        this.layout = viewGroup;
        this.target = guildCallback;
    }
}
