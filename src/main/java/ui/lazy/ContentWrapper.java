/*
 * When invoked with a composer and an integer, calls NewsListHelpers.NewsListHeader with the
 * stored state. The integer is unboxed but otherwise unused. The flags passed on are the stored
 * flags with bit 0 set, run through b_2.y.
 */
package ui.lazy;

import S.X_2;
import S.b_2;
import S.o_2;

import app.creature.NewsListHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements w6.e_2 {

    public final X_2 state;
    public final int flags;

    public ContentWrapper(X_2 state, int flags) {
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object num) 
    {
        o_2 composer = (o_2) obj;
        ((Integer) num).intValue();
    
        // OR-ing in 1 always sets the lowest bit; for example, flags 4 becomes 5 before b_2.y.
        int changedFlags = b_2.y(flags | 1);
        X_2 state = this.state;
        NewsListHelpers.NewsListHeader(state, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
