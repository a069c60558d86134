/*
 * When invoked with a composer and an integer, calls AppUtils.ShowsListSection with the stored
 * state and two long values. The integer is unboxed and ignored. mode does not select a branch; it
 * only supplies the flags, with bit 0 set, run through b_2.y.
 */
package ui.lazy;

import S.X_2;
import S.b_2;
import S.o_2;

import app.utils.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabeledContent implements w6.e_2 {

    public final X_2 state;
    /**
     * content and contentB are passed on, in that order, as the two long arguments.
     */
    public final long content;
    public final long contentB;
    public final int mode;

    public LabeledContent(
        X_2 state, long content, long contentB, int mode) {
        this.state = state;
        this.content = content;
        this.contentB = contentB;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object num) 
    {
        o_2 composer = (o_2) obj;
        ((Integer) num).intValue();
    
        // For example, mode 0 gives 1 and mode 6 gives 7 before b_2.y.
        int changedFlags = b_2.y(1 | mode);
        
        X_2 state = this.state;
        long colorA = this.content;
        long colorB = this.contentB;
        AppUtils.ShowsListSection(state, colorA, colorB, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
