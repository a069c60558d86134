/*
 * Fills a grid scope with one cell per entry of frogList. j calls n on the scope with the list's
 * size, a B0.a0_2 built from the list and 3, and a content wrapper around a single FrogGridItem.
 * Every field is passed through unchanged, so all cells share the same list, six state holders,
 * six media players and style values, and each cell picks its own by index and name.
 */
package app.animal.detail;

import android.media.MediaPlayer;

import java.util.ArrayList;

public final class FrogGridContent implements w6.c_2 {
    public final ArrayList frogList;
    public final x6.t_2 selectedFrog;
    public final S.X_2 andersonState;
    public final S.X_2 islandState;
    public final S.X_2 treeFrogState;
    public final S.X_2 splashbackState;
    public final S.X_2 greenBlackState;
    public final S.X_2 toadState;
    public final MediaPlayer bigPlayerRef;
    public final MediaPlayer lightPlayerRef;
    public final MediaPlayer chimePlayerRef;
    public final MediaPlayer splashPlayerRef;
    public final MediaPlayer croakPlayerRef;
    public final MediaPlayer toadPlayerRef;
    public final x6.t_2 onSelect;
    public final x6.t_2 onPlay;
    public final x6.v_2 gridPadding;
    public final long gridItemSpacing;
    public final S0.l_2 gridOnClick;

    public FrogGridContent(ArrayList frogList, x6.t_2 selectedFrog, S.X_2 andersonState,
            S.X_2 islandState, S.X_2 treeFrogState, S.X_2 splashbackState,
            S.X_2 greenBlackState, S.X_2 toadState,
            MediaPlayer bigPlayerRef, MediaPlayer lightPlayerRef,
            MediaPlayer chimePlayerRef, MediaPlayer splashPlayerRef,
            MediaPlayer croakPlayerRef, MediaPlayer toadPlayerRef,
            x6.t_2 onSelect, x6.t_2 onPlay,
            x6.v_2 gridPadding, long gridItemSpacing,
            S0.l_2 gridOnClick) {
        this.frogList = frogList;
        this.selectedFrog = selectedFrog;
        this.andersonState = andersonState;
        this.islandState = islandState;
        this.treeFrogState = treeFrogState;
        this.splashbackState = splashbackState;
        this.greenBlackState = greenBlackState;
        this.toadState = toadState;
        this.bigPlayerRef = bigPlayerRef;
        this.lightPlayerRef = lightPlayerRef;
        this.chimePlayerRef = chimePlayerRef;
        this.splashPlayerRef = splashPlayerRef;
        this.croakPlayerRef = croakPlayerRef;
        this.toadPlayerRef = toadPlayerRef;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.gridPadding = gridPadding;
        this.gridItemSpacing = gridItemSpacing;
        this.gridOnClick = gridOnClick;
    }

    @Override
    public final Object j(Object scope) {
        D.j gridScope = (D.j) scope;
        ArrayList frogs = frogList;
        // FrogGridItem reads its arguments under other meanings. selectedFrog fills its
        // itemPadding slot, and onSelect and onPlay fill imagePadding and namePadding.
        // gridPadding, gridItemSpacing and gridOnClick fill nameColor, nameSize and
        // nameFontFamily. The players bigPlayerRef through toadPlayerRef become PlayerToggle
        // indices 0 to 5 in this order.
        gridScope.n(
                frogs.size(),
                new B0.a0_2(3, frogs),
                new a0.d_2(1229287273, true,
                        new FrogGridItem(frogs, selectedFrog, andersonState,
                                islandState, treeFrogState, splashbackState,
                                greenBlackState, toadState,
                                bigPlayerRef, lightPlayerRef, chimePlayerRef,
                                splashPlayerRef, croakPlayerRef, toadPlayerRef,
                                onSelect, onPlay,
                                gridPadding, gridItemSpacing, gridOnClick)));
        return i6.n_2.a;
    }
}
