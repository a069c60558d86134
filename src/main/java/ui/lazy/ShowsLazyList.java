/*
 * When invoked on a lazy column receiver, registers one entry per show with lazyColumn.o. Each
 * entry gets an a0_2 built from 7 and the list, plus a ShowItemContent wrapped in a
 * ComposableLambdaImpl. Every stored value passes unchanged into ShowItemContent, with the shows
 * list given both as shows and as items.
 */
package ui.lazy;

import B0.a0_2;

import C.j;

import S.X_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import g2.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import x6.t_2;

import java.util.ArrayList;

/**
 * Fills a lazy column with show items.
 */
public final class ShowsLazyList implements w6.c_2 {

    public final ArrayList shows;
    public final z_2 state;
    public final X_2 flag;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final t_2 content;
    /**
     * Only handed on to U_2.b through ShowItemContent.
     */
    public final long seed;

    public ShowsLazyList(ArrayList shows, 
                                z_2
                                 state,
                                X_2 flag,
                                long colorA, long colorB, 
                                long colorC, long colorD, 
                                t_2 content,
                                long seed) {
        this.shows = shows;
        this.state = state;
        this.flag = flag;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.content = content;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj) 
    {
        j lazyColumn = (j) obj;
        // Fails fast on a null receiver, before anything is registered.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        ArrayList shows = this.shows;       
        // The entry count is fixed here; for example, 5 shows register indices 0 to 4.
        int size = shows.size();
        a0_2 key = new a0_2(7, shows);

        t_2 content = this.content;
        long seed = this.seed;

        z_2 state = this.state;
        X_2 flag = this.flag;
        long colorA = this.colorA;
        long colorB = this.colorB;
        long colorC = this.colorC;
        long colorD = this.colorD;
        
        // shows is passed twice so that the lookup and the last-index checks use one list.
        ShowItemContent itemContent = new ShowItemContent(shows, state, flag, 
                        colorA, colorB, colorC, colorD, shows, content, seed);
        
        // Uses the same ComposableLambdaImpl key and tracking flag as the event and news lists.
        lazyColumn.o(size, key, 
                    new ComposableLambdaImpl(-1091073711, true, itemContent));

        return Unit.INSTANCE;
    }
}
