package events;

import i6.n_2;

/**
 * The empty clearAndSetSemantics block of the event card's day: the day is not read out on its
 * own, since the month's description already gives the whole date.
 */
public final class DayLambda implements w6.c_2 {
    public static final DayLambda INSTANCE = new DayLambda();

    @Override
    public final Object j(Object obj) {
        x6.l_2.e((L0.i_2) obj, "$this$clearAndSetSemantics");
        return n_2.a;
    }
}
