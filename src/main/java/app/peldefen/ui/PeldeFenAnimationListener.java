/*
 * Reacts to the end of a tile info panel animation on either PeldeFenModelActivity or
 * PeldeFenModelFragment, which it reaches through target. On end it claims the owner's animating
 * flag, then, if animateIn is set, fills and slides in the panel for index. It then checks whether
 * the selected tile of the current section changed in the meantime, and if so it starts another
 * panel animation for that tile. The owner's animating flag is shared state: when it is already
 * true the end callback returns without work, and this listener never sets it back to false.
 */
package app.peldefen.ui;

import android.animation.Animator;
import android.view.View;

import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Kind 0 drives PeldeFenModelActivity and any other kind PeldeFenModelFragment. Only
 * onAnimationEnd does work; the other callbacks do nothing beyond the null check for non-zero
 * kinds.
 */
public final class PeldeFenAnimationListener implements Animator.AnimatorListener {
    public final int kind;
    public final boolean animateIn;
    /**
     * Tile number passed to showTileInfo; read only when animateIn is true.
     */
    public final int index;
    /**
     * Either a PeldeFenModelActivity or a PeldeFenModelFragment, cast on every end callback
     * according to kind.
     */
    public final Object target;

    public PeldeFenAnimationListener(Object target, boolean animateIn, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.animateIn = animateIn;
        this.index = index;
    }

    private final void skipAnimationCancel(Animator animator) {
    }

    private final void skipAnimationRepeat(Animator animator) {
    }

    private final void skipAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                return;
            default:
                // checkNotNullParameter throws NullPointerException when animator is null, while
                // kind 0 accepts a null animator.
                Intrinsics.checkNotNullParameter(animator, "animator");
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {
                PeldeFenModelActivity peldeFenModelActivity = (PeldeFenModelActivity) this.target;
                // If animating is already true the callback returns at once; because the flag is
                // set before the work below, a second listener ending later finds it true and
                // skips.
                if (!peldeFenModelActivity.animating) {
                    peldeFenModelActivity.animating = true;
                    boolean showIn = this.animateIn;
                    int position = 0;
                    // When animateIn is true, the panel is filled for index, its row is made
                    // visible and it slides to y = 0. When it is false, the
                    // panel is left where the animation put it.
                    if (showIn) {
                        peldeFenModelActivity.showTileInfo(this.index);
                        peldeFenModelActivity.detailRow.setVisibility(View.VISIBLE);
                        peldeFenModelActivity.panelLayout.animate().y(0.0F);
                    }
                    ArrayList tileViews = peldeFenModelActivity.tileViews;
                    int size = tileViews.size();
                    int tileNumber;
                    // Find the selected tile of the current section, if any
                    while (true) {
                        if (position >= size) {
                            tileNumber = -1;
                            break;
                        }
                        GlassTileView glassTileView = (GlassTileView) tileViews.get(position);
                        position++;
                        if (glassTileView.tile.getSection() == peldeFenModelActivity.currentSection && glassTileView.selected) {
                            tileNumber = glassTileView.tile.number;
                            break;
                        }
                    }
                    // -1 marks that no tile is selected. Example: the panel was filled for tile 5
                    // and tile 7 is now selected in the section, so 7 != 5 and animateInfoPanel(7,
                    // true) starts again; if tile 5 is still the selected one, nothing more
                    // happens.
                    if (tileNumber != -1 && tileNumber != peldeFenModelActivity.selectedTile) {
                        peldeFenModelActivity.animateInfoPanel(tileNumber, true);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                // Same steps as kind 0 but on the fragment's fields; these are nullable views, so
                // checkNotNull throws NullPointerException if tileInfoLayout, topInfoHolder or
                // tileViews is null here.
                Intrinsics.checkNotNullParameter(animator, "animator");
                PeldeFenModelFragment peldeFenModelFragment = (PeldeFenModelFragment) this.target;
                if (!peldeFenModelFragment.isAnimating) {
                    peldeFenModelFragment.isAnimating = true;
                    boolean showIn = this.animateIn;
                    int position = 0;
                    if (showIn) {
                        peldeFenModelFragment.showTileInfo(this.index);
                        View view = peldeFenModelFragment.tileInfoLayout;
                        Intrinsics.checkNotNull(view);
                        view.setVisibility(View.VISIBLE);
                        View view2 = peldeFenModelFragment.topInfoHolder;
                        Intrinsics.checkNotNull(view2);
                        view2.animate().y(0.0F);
                    }
                    ArrayList arrayList = peldeFenModelFragment.tileViews;
                    Intrinsics.checkNotNull(arrayList);
                    int size = arrayList.size();
                    int tileNumber;
                    // Find the selected tile of the current section, if any
                    while (true) {
                        if (position >= size) {
                            tileNumber = -1;
                            break;
                        }
                        GlassTileView glassTileView = (GlassTileView) arrayList.get(position);
                        position++;
                        // selectedSection plays the role that currentSection plays for the
                        // activity.
                        if (glassTileView.tile.getSection() == peldeFenModelFragment.selectedSection && glassTileView.selected) {
                            tileNumber = glassTileView.tile.number;
                            break;
                        }
                    }
                    // With no selected tile found (-1), or the same tile as selectedTileNumber,
                    // the chain of panel animations stops here.
                    if (tileNumber != -1 && tileNumber != peldeFenModelFragment.selectedTileNumber) {
                        peldeFenModelFragment.animateInfoPanel(tileNumber, true);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animator");
                return;
        }
    }
}
