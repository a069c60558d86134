/*
 * Draws one entry of a lazy list from its index. First the incoming flags are completed from the
 * item scope and the index; then composer.P decides between drawing and calling composer.S. Mode 0
 * draws an EventCard and, after the last item, an EventsListSection. Any other mode draws a
 * NewsItemCard. In both modes each in-range index gets exactly one U_2.b call: the index is either
 * below the last index of itemsSnapshot or equal to it.
 */
package ui.lazy;

import O.U_2;

import C.d_2;

import S.X_2;
import S.o_2;

import com.ixdato.lbaopvisitorguideproto.models.Event;
import com.ixdato.lbaopvisitorguideproto.models.News;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import x6.t_2;

import app.creature.AnimalDetailScreenKt;
import app.ui.helpers.UiHelpers;
import app.utils.AppUtils;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Item content for events (mode 0) or news (otherwise), followed by dividers.
 */
public final class EventItemContent 
        extends Lambda implements Function4 {

    /**
     * Only 0 selects the event branch; every other value falls to the news branch.
     */
    public final int mode;
    public final ArrayList items;
    public final X_2 state;
    /**
     * LazyColumnItems passes the same list here as in items, so the last-index checks line up with
     * the entries being drawn.
     */
    public final ArrayList itemsSnapshot;
    public final t_2 content;
    /**
     * Only handed on to U_2.b.
     */
    public final long seed;

    public EventItemContent(
        ArrayList items, 
        X_2 state,
        ArrayList itemsSnapshot,
        t_2 content,
        long seed,
        int mode) {
        // Arity 4 matches the four-argument invoke of Function4.
        super(4);

        this.mode = mode;
        this.items = items;
        this.state = state;
        this.itemsSnapshot = itemsSnapshot;
        this.content = content;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) 
    {
        int mode = this.mode;
        d_2 lazyItemScope = (d_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        
        switch (mode) 
        {
            case 0:
            {
                // When the bits under mask 6 are empty, they are filled with 4 or 2 from
                // composer.g on the scope; mask 48 is filled the same way with 32 or 16 from the
                // index.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                // Only 146 under mask 147 makes the second argument false; for example, 2 | 16 =
                // 18 gives true, and so does 147, because bit 0 is set.
                if (composer.P(changedFlags & 1, (changedFlags & 147) != 146)) {
                    
                    // The cast assumes that mode 0 is paired with a list of Event; get throws if
                    // the index is past the end.
                    Event event = (Event) items.get(index);
                    composer.X(-1718313979);
                    
                    X_2 state = this.state;
                    UiHelpers.EventCard(event, state, composer, 0);
                    
                    // The three X calls here are paired with the three p(false) calls below in
                    // nested order; a branch that is added or removed must keep them paired.
                    composer.X(1330045360);
                    ArrayList itemsSnapshot = this.itemsSnapshot;
                    int lastIndex = CollectionsKt.getLastIndex(itemsSnapshot);
                    t_2 content = this.content;
                    // With 3 items the last index is 2, so indices 0 and 1 take this call and
                    // index 2 takes the one below.
                    if (index < lastIndex) {
                        U_2.b(null, content.d, seed, composer, 0, 1);
                    }
                    composer.p(false);
                    composer.X(1330049821);
                    
                    // The last index is read again here, from the same list, so the two tests
                    // never both hold for one index.
                    if (index == CollectionsKt.getLastIndex(itemsSnapshot)) {
                        U_2.b(null, content.d, seed, composer, 0, 1);
                        AppUtils.EventsListSection(state, composer, 0);
                    }

                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            
            default:
            {
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                // Same flag completion and check as the event branch.
                if (composer.P(changedFlags & 1, (changedFlags & 147) != 146)) {
                    
                    // This cast assumes a list of News for any non-zero mode.
                    News news = (News) items.get(index);
                    composer.X(-396919526);
                    
                    X_2 state = this.state;
                    AnimalDetailScreenKt.NewsItemCard(news, state, composer, 0);
                    
                    composer.X(818481644);
                    ArrayList itemsSnapshot = this.itemsSnapshot;
                    int lastIndex = CollectionsKt.getLastIndex(itemsSnapshot);
                    t_2 content = this.content;
                    if (index < lastIndex) {
                        U_2.b(null, content.d, seed, composer, 0, 1);
                    }
                    composer.p(false);
                    composer.X(818486244);
                    
                    // Unlike the event branch, nothing further is drawn after the last news item.
                    if (index == CollectionsKt.getLastIndex(itemsSnapshot)) {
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
    }
}
