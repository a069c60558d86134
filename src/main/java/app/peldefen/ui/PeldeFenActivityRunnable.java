/*
 * Runs one of two deferred steps on PeldeFenModelActivity, chosen by kind: kind 0 ends a zoom and
 * any other kind calls positionMarker.
 */
package app.peldefen.ui;

import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;

public final class PeldeFenActivityRunnable implements Runnable {
    public final int kind;
    public final PeldeFenModelActivity activity;

    public PeldeFenActivityRunnable(PeldeFenModelActivity peldeFenModelActivity, int kind) {
        this.kind = kind;
        this.activity = peldeFenModelActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Clears zoomInProgress before resizeMap runs; a selectedTile of 0 means none, so only
            // a nonzero tile is looked up and highlighted again.
            case 0:
                PeldeFenModelActivity peldeFenModelActivity = this.activity;
                peldeFenModelActivity.zoomInProgress = false;
                peldeFenModelActivity.resizeMap();
                int selectedTile = peldeFenModelActivity.selectedTile;
                if (selectedTile != 0) {
                    peldeFenModelActivity.findTileView(selectedTile).setHighlighted(true);
                    return;
                }
                return;
            default:
                this.activity.positionMarker();
                return;
        }
    }
}
