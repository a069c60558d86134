/*
 * When invoked on a lazy column receiver, registers items.size() entries with lazyColumn.o. Each
 * registration gets an a0_2 built from a number and the list, plus an EventItemContent wrapped in
 * a ComposableLambdaImpl. The two branches differ only in that number (5 or 6) and in the mode
 * passed on (0 or 1). The same list goes to EventItemContent twice, as items and as itemsSnapshot.
 */
package ui.lazy;

import B0.a0_2;

import C.j;

import S.X_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import x6.t_2;

import java.util.ArrayList;

/**
 * Fills a lazy column with event items (mode 0) or news items (otherwise).
 */
public final class LazyColumnItems implements w6.c_2 {

    /**
     * Any non-zero value takes the default branch, which builds the news variant.
     */
    public final int mode;
    public final ArrayList items;
    public final X_2 state;
    public final t_2 content;
    public final long seed;

    public LazyColumnItems(
        ArrayList items, 
        X_2 state,
        t_2 content,
        long seed,
        int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.content = content;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        j lazyColumn = (j) obj;
        
        switch (mode) 
        {
            case 0:
                // Fails fast when the receiver is null, before any entry is registered.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ArrayList events = items;
                
                // The entry count is read once here, so the list should not shrink while its
                // entries are drawn.
                int size = events.size();
                a0_2 key = new a0_2(5, events);
                t_2 content = this.content;
                long seed = this.seed;    
                X_2 state = this.state;        
                
                // Passing events twice keeps the item lookup and the last-index checks on one
                // list.
                EventItemContent itemContent = new EventItemContent(
                    events, state, events, content, seed, 0);
                
                // All lazy registrations shown use the same ComposableLambdaImpl key, -1091073711,
                // with the tracking flag set to true.
                lazyColumn.o(
                    size, 
                    key, 
                    new ComposableLambdaImpl(-1091073711, true, itemContent));

                return Unit.INSTANCE;
            
            default:
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ArrayList news = items;
                
                int size1 = news.size();
                a0_2 key1 = new a0_2(6, news);
                t_2 content1 = this.content;
                long seed1 = this.seed;    
                X_2 state1 = this.state;        
                
                // Mode 1 reaches EventItemContent's default case, which draws News items.
                EventItemContent itemContent1 = new EventItemContent(
                    news, state1, news, content1, seed1, 1);
                
                lazyColumn.o(
                    size1, 
                    key1, 
                    new ComposableLambdaImpl(-1091073711, true, itemContent1));

                return Unit.INSTANCE;
        }
    }
}
