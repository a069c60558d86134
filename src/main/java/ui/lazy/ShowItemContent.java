/*
 * Draws one show entry of a lazy list from its index. The incoming flags are completed from the
 * item scope and the index, then composer.P decides between drawing and calling composer.S.
 * Drawing calls ShowCardKt.ShowCard with the show, state, flag and the four colors, followed by
 * exactly one U_2.b call for each in-range index.
 */
package ui.lazy;

import O.U_2;

import C.d_2;

import S.X_2;
import S.o_2;

import com.ixdato.lbaopvisitorguideproto.models.Show;

import g2.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import x6.t_2;

import shows.ShowCardKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Item content for a show, followed by dividers.
 */
public final class ShowItemContent 
        extends Lambda implements Function4 {

    public final ArrayList shows;
    /**
     * Handed to ShowCard unchanged.
     */
    public final z_2
     state;
    public final X_2 flag;
    /**
     * The four color values are passed to ShowCard in the order A, B, C, D.
     */
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    /**
     * ShowsLazyList passes the shows list here too, so the last-index checks match the entries
     * drawn.
     */
    public final ArrayList items;
    public final t_2 content;
    public final long seed;

    public ShowItemContent(ArrayList shows, z_2
            state, X_2 flag,
            long colorA, long colorB, long colorC, long colorD,
            ArrayList items,
            t_2 content, long seed) {
        super(4);

        this.shows = shows;
        this.state = state;
        this.flag = flag;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.items = items;
        this.content = content;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d_2 lazyItemScope = (d_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();

        // When the bits under mask 6 are empty, they are filled with 4 or 2 from composer.g; mask
        // 48 is filled with 32 or 16 from composer.e on the index.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        // For example, 146 under mask 147 takes the S branch; a value with bit 0 set, such as 147,
        // always draws.
        if (composer.P(changedFlags & 1, (changedFlags & 147) != 146)) {
            // get throws if the index is beyond the list, and the cast assumes Show elements.
            Show show = (Show) shows.get(index);
            composer.X(-321562603);

            z_2 state = this.state;
            X_2 flag = this.flag;
            long colorA = this.colorA;
            long colorB = this.colorB;
            long colorC = this.colorC;
            long colorD = this.colorD;
            
            ShowCardKt.ShowCard(show, state, flag, colorA, colorB, colorC, colorD, composer,
                    0);
            // Each X call here is paired with one of the three p(false) calls below, in nested
            // order.
            composer.X(1375109962);

            ArrayList items = this.items;
            int lastIndex = CollectionsKt.getLastIndex(items);
            t_2 content = this.content;
            // With 4 items the last index is 3, so indices 0 to 2 take this call and index 3 takes
            // the next one.
            if (index < lastIndex) {
                U_2.b(null, content.d, seed, composer, 0, 1);
            }
            composer.p(false);
            composer.X(1375114594);

            // An empty list has last index -1, which no drawn index can equal.
            if (index == CollectionsKt.getLastIndex(items)) {
                U_2.b(null, content.d, seed, composer, 0, 1);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
