package app.peldefen.ui;

import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;

/**
 * Delayed steps of the tile wall fragment (the fragment's counterpart of PeldeFenActivityRunnable).
 * Kind 1 runs after the viewport box was resized and moves it with its shading strips. Kind 2
 * runs after a zoom: zooming is allowed again, the box is resized for the new scale and the
 * selected tile, if any, is highlighted again.
 */
public final class DelayedAction implements Runnable {
    public final PeldeFenModelFragment fragment;
    public final int kind;

    public DelayedAction(PeldeFenModelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PeldeFenModelFragment fragment = this.fragment;
        if (fragment.binding == null) {
            return;
        }
        switch (this.kind) {
            case 2: {
                fragment.zooming = false;
                fragment.resizeViewport();
                int selected = fragment.selectedTileNumber;
                // Tile number 0 means nothing is selected.
                if (selected != 0) {
                    GlassTileView tileView = fragment.findTileView(selected);
                    if (tileView != null) {
                        tileView.setHighlighted(true);
                    }
                }
                return;
            }
            default:
                fragment.updateViewport();
                return;
        }
    }
}
