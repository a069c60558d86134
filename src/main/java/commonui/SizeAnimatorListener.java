package commonui;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.ixdato.lbaopvisitorguideproto.ui.common.PVModelView;

/**
 * Applies an animated size to a tile wall section while it zooms: kind 0 sets its width, kind 1
 * its height, to the animator's current Integer value.
 */
public final class SizeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final PVModelView view;
    public final int kind;

    public SizeAnimatorListener(PVModelView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
        if (this.kind == 0) {
            layoutParams.width = value;
        } else {
            layoutParams.height = value;
        }
        this.view.setLayoutParams(layoutParams);
    }
}
