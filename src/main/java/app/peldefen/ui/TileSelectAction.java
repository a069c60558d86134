package app.peldefen.ui;

import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;

/**
 * Runs 400 ms after a tile was selected on the tile wall fragment, when its section has moved the
 * tile into view: the tile is highlighted and the mini map's viewport box follows. Kind 0 is the
 * only kind.
 */
public final class TileSelectAction implements Runnable {
    public final int number;
    public final int kind;
    public final PeldeFenModelFragment fragment;

    public TileSelectAction(int number, int kind, PeldeFenModelFragment fragment) {
        this.number = number;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (this.fragment.binding == null) {
            return;
        }
        GlassTileView tileView = this.fragment.findTileView(this.number);
        if (tileView != null) {
            tileView.setHighlighted(true);
        }
        this.fragment.updateViewport();
    }
}
