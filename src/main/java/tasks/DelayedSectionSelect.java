package tasks;

import app.peldefen.ui.GlassTileView;

import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;

/**
 * Runs 400 ms after a tile was selected on the tile wall activity, when its section has moved the
 * tile into view: the tile is highlighted and the mini map's marker follows. Kind 1 is the only
 * kind.
 */
public final class DelayedSectionSelect implements Runnable {
    public final int tileNumber;
    public final int kind;
    public final PeldeFenModelActivity activity;

    public DelayedSectionSelect(int tileNumber, int kind, PeldeFenModelActivity activity) {
        this.tileNumber = tileNumber;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        GlassTileView tileView = this.activity.findTileView(this.tileNumber);
        if (tileView != null) {
            tileView.setHighlighted(true);
        }
        this.activity.positionMarker();
    }
}
