/*
 * Handles touches for the tile guide fragment and for a TouchGate, chosen by kind. The branches
 * drop search focus, hit-test the section switches and tiles on the map, move the section view to
 * a touched point on the overview image, and time taps. Every branch returns false, so the touch
 * is never consumed and the view's own handling still runs. The tile branch reads and updates the
 * fragment's selectedSection and selectedTileNumber, which the click and animation listeners also
 * use.
 */
package app.peldefen.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;
import com.ixdato.lbaopvisitorguideproto.ui.common.PVModelView;

import app.gesture.TouchGate;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PeldeFenFragmentTouchListener implements View.OnTouchListener {
    public final int kind;
    /**
     * A PeldeFenModelFragment for kinds 0 to 2, and a TouchGate for any other kind.
     */
    public final Object target;

    public PeldeFenFragmentTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0: {
                PeldeFenModelFragment peldeFenModelFragment = (PeldeFenModelFragment) this.target;
                View searchField = peldeFenModelFragment.tilesSearch;
                Intrinsics.checkNotNull(searchField);
                // Any touch on the watched view takes focus away from the search field.
                if (searchField.hasFocus()) {
                    SearchView searchView = peldeFenModelFragment.tilesSearch;
                    Intrinsics.checkNotNull(searchView);
                    searchView.clearFocus();
                }
                return false;
            }
            case 1:
                // Only ACTION_DOWN (0) is handled; moves and releases fall through to return
                // false.
                if (motionEvent.getAction() == 0) {
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    PeldeFenModelFragment peldeFenModelFragment = (PeldeFenModelFragment) this.target;
                    ArrayList sectionButtons = peldeFenModelFragment.sectionOutlines;
                    int buttonCount = sectionButtons.size();
                    int buttonIndex = 0;
                    GlassTileView sectionButton;
                    // Look for a hit on the current section's switch area; otherwise test the tiles
                    do {
                        if (buttonIndex >= buttonCount) {
                            ArrayList tileViews = peldeFenModelFragment.tileViews;
                            Intrinsics.checkNotNull(tileViews);
                            int tileCount = tileViews.size();
                            int tileIndex = 0;
                            boolean missed = true;
                            while (tileIndex < tileCount) {
                                GlassTileView glassTileView = (GlassTileView) tileViews.get(tileIndex);
                                tileIndex++;
                                // Only tiles of the current section are tested, so tiles in other
                                // sections keep their highlight state.
                                if (glassTileView.tile.getSection() == peldeFenModelFragment.selectedSection) {
                                    if (glassTileView.containsPoint(x, y)) {
                                        // A hit on the tile that is already selected changes
                                        // nothing but still counts as a hit. The hit tile skips
                                        // the unhighlight step below, while every other tile of
                                        // the section is unhighlighted.
                                        if (peldeFenModelFragment.selectedTileNumber != glassTileView.tile.number) {
                                            glassTileView.setHighlighted(true);
                                            peldeFenModelFragment.animateInfoPanel(glassTileView.tile.number, true);
                                            peldeFenModelFragment.selectedTileNumber = glassTileView.tile.number;
                                        }
                                        missed = false;
                                        continue;
                                    }
                                    glassTileView.setHighlighted(false);
                                }
                            }
                            // A touch that hits no tile closes the info panel and resets
                            // selectedTileNumber to 0, the value that means no selection.
                            if (missed) {
                                peldeFenModelFragment.animateInfoPanel(0, false);
                                peldeFenModelFragment.selectedTileNumber = 0;
                            }
                            return false;
                        }
                        sectionButton = (GlassTileView) sectionButtons.get(buttonIndex);
                        buttonIndex++;
                    } while (sectionButton.tile.number != -peldeFenModelFragment.selectedSection || !sectionButton.containsPoint(x, y));
                    // The switch map sends 1 to 2, 2 to 3 and 3 to 2; section 0 keeps its value,
                    // but showSection still runs.
                    int section = peldeFenModelFragment.selectedSection;
                    if (section == 1) {
                        peldeFenModelFragment.selectedSection = 2;
                    } else if (section != 2) {
                        if (section == 3) {
                            peldeFenModelFragment.selectedSection = 2;
                        }
                    } else {
                        peldeFenModelFragment.selectedSection = 3;
                    }
                    peldeFenModelFragment.showSection(peldeFenModelFragment.selectedSection);
                }
                return false;
            case 2: {
                Intrinsics.checkNotNull(motionEvent);
                PeldeFenModelFragment peldeFenModelFragment2 = (PeldeFenModelFragment) this.target;
                peldeFenModelFragment2.getClass();
                float touchX = motionEvent.getX();
                View view3 = peldeFenModelFragment2.mapImage;
                Intrinsics.checkNotNull(view3);
                // The touch is turned into fractions of the overview image size. Example: x 150 on
                // a width of 300 gives 0.5. This is float division, so a zero width yields
                // infinity or NaN instead of throwing.
                float width = touchX / ((float) view3.getWidth());
                float touchY = motionEvent.getY();
                View view4 = peldeFenModelFragment2.mapImage;
                Intrinsics.checkNotNull(view4);
                float height = touchY / ((float) view4.getHeight());
                PVModelView sectionView = peldeFenModelFragment2.modelForSection(peldeFenModelFragment2.selectedSection);
                Intrinsics.checkNotNull(sectionView);
                // The current section's view is moved to that fractional point before the
                // fragment's updateViewport runs.
                sectionView.moveTo(width, height, false);
                peldeFenModelFragment2.updateViewport();
                return false;
            }
            default: {
                TouchGate touchGate = (TouchGate) this.target;
                touchGate.getClass();
                // Only ACTION_UP (1) counts as a tap.
                if (motionEvent.getAction() != 1) {
                    return false;
                }
                boolean recentTap = true;
                boolean resetGate;
                long elapsed = System.currentTimeMillis() - touchGate.lastTapTime;
                // A tap counts as recent when it comes 0 to 300 ms after the last one, and a
                // negative gap counts as not recent. Example: taps 200 ms apart leave armed
                // unchanged for onTap, while taps 500 ms apart set it false first.
                if (elapsed < 0 || elapsed > 300) {
                    recentTap = false;
                }
                if (recentTap) {
                    resetGate = false;
                } else {
                    resetGate = true;
                }
                if (resetGate) {
                    touchGate.armed = false;
                }
                touchGate.onTap();
                // After onTap, armed is set true and the time is stored, so the next tap measures
                // its gap from this one.
                touchGate.armed = true;
                touchGate.lastTapTime = System.currentTimeMillis();
                return false;
            }
        }
    }
}
