/*
 * Touch listener whose kind decides the behavior and the type the target is cast to. Kinds 0 to 2
 * work on the tile-model activity: clearing search focus on any touch, moving the current
 * section's view to the touch position given as a fraction of the map image, and, on a press,
 * hit-testing guide tiles and then tile views. Any other kind posts or cancels a delayed runnable
 * on a list popup depending on where a press lands. Every branch returns false, so the touch is
 * never consumed and the view's own handling still runs.
 */
package app.peldefen.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;

import java.util.Iterator;

import n.A0_2;

public final class PeldeFenTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public PeldeFenTouchListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                PeldeFenModelActivity peldeFenModelActivity = (PeldeFenModelActivity) obj;
                if (peldeFenModelActivity.searchView.hasFocus()) {
                    peldeFenModelActivity.searchView.clearFocus();
                }
                return false;
            case 1:
                PeldeFenModelActivity peldeFenModelActivity2 = (PeldeFenModelActivity) obj;
                peldeFenModelActivity2.getClass();
                // Runs on every motion event, not just presses; coordinates become fractions of
                // the map image, so x=300 on a 600-pixel-wide image gives 0.5, and a zero-size
                // image yields infinity or NaN.
                float x = motionEvent.getX() / peldeFenModelActivity2.mapImage.getWidth();
                float y = motionEvent.getY() / peldeFenModelActivity2.mapImage.getHeight();
                peldeFenModelActivity2.getSectionView(peldeFenModelActivity2.currentSection).moveTo(x, y, false);
                peldeFenModelActivity2.positionMarker();
                return false;
            case 2:
                // Only ACTION_DOWN (0) is handled, so dragging or releasing never changes the
                // selection.
                if (motionEvent.getAction() == 0) {
                    PeldeFenModelActivity peldeFenModelActivity3 = (PeldeFenModelActivity) obj;
                    float x2 = motionEvent.getX();
                    float y2 = motionEvent.getY();
                    Iterator it = peldeFenModelActivity3.guideTiles.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            GlassTileView glassTileView = (GlassTileView) it.next();
                            // A guide tile numbered with the negated section switches to another section.
                            if (glassTileView.tile.number == (-peldeFenModelActivity3.currentSection) && glassTileView.containsPoint(x2, y2)) {
                                // Sections 1 and 3 both lead to 2, and 2 leads to 3; any other
                                // section stays as it is and is just shown again.
                                int i2 = peldeFenModelActivity3.currentSection;
                                if (i2 == 1) {
                                    peldeFenModelActivity3.currentSection = 2;
                                } else if (i2 == 2) {
                                    peldeFenModelActivity3.currentSection = 3;
                                } else if (i2 == 3) {
                                    peldeFenModelActivity3.currentSection = 2;
                                }
                                peldeFenModelActivity3.showSection(peldeFenModelActivity3.currentSection);
                                // Leaving the loop here means a press on a switching tile skips
                                // the tile hit-test below.
                                break;
                            }
                        } else {
                            // z stays true only if the press misses every tile in the current
                            // section.
                            boolean z = true;
                            Iterator it2 = peldeFenModelActivity3.tileViews.iterator();
                            while (it2.hasNext()) {
                                GlassTileView glassTileView2 = (GlassTileView) it2.next();
                                if (glassTileView2.tile.getSection() == peldeFenModelActivity3.currentSection) {
                                    // A hit tile is highlighted and its info panel opened only
                                    // when it is not already selected; tiles in this section that
                                    // were missed are unhighlighted, while tiles in other sections
                                    // keep their state. If several tiles contain the press, each
                                    // is highlighted and selectedTile ends as the last one in list
                                    // order.
                                    if (glassTileView2.containsPoint(x2, y2)) {
                                        if (peldeFenModelActivity3.selectedTile != glassTileView2.tile.number) {
                                            glassTileView2.setHighlighted(true);
                                            peldeFenModelActivity3.animateInfoPanel(glassTileView2.tile.number, true);
                                            peldeFenModelActivity3.selectedTile = glassTileView2.tile.number;
                                        }
                                        z = false;
                                    } else {
                                        glassTileView2.setHighlighted(false);
                                    }
                                }
                            }
                            // A miss closes the info panel and sets selectedTile to 0, the value
                            // used for no selection.
                            if (z) {
                                peldeFenModelActivity3.animateInfoPanel(0, false);
                                peldeFenModelActivity3.selectedTile = 0;
                            }
                            break;
                        }
                    }
                }
                return false;
            default:
                A0_2 listPopupWindow = (A0_2) obj;
                int action = motionEvent.getAction();
                int x3 = (int) motionEvent.getX();
                int y3 = (int) motionEvent.getY();
                // A press (action 0) inside the showing popup's bounds posts u on y after 250 ms,
                // and a release (action 1) removes it, so releasing within 250 ms stops it from
                // running.
                if (action == 0) {
                    PopupWindow popupWindow = listPopupWindow.C;
                    if (popupWindow != null && popupWindow.isShowing() && x3 >= 0 && x3 < listPopupWindow.C.getWidth() && y3 >= 0 && y3 < listPopupWindow.C.getHeight()) {
                        listPopupWindow.y.postDelayed(listPopupWindow.u, 250L);
                        return false;
                    }
                }
                if (action == 1) {
                    listPopupWindow.y.removeCallbacks(listPopupWindow.u);
                }
                return false;
        }
    }
}
