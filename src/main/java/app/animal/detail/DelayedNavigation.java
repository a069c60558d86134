/*
 * Sets the frog view model's stage to 4 when run. Calling i makes a fresh copy through k, bound to
 * the given continuation, and runs n with Unit on that copy. The stage change therefore happens on
 * the new instance, not on this one.
 */
package app.animal.detail;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

public final class DelayedNavigation extends o6.i_2 implements w6.e_2 {
    public final GuessFrogCompViewModel frogViewModel;

    public DelayedNavigation(GuessFrogCompViewModel frogViewModel, m6.d_2 continuation) {
        super(2, continuation);
        this.frogViewModel = frogViewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        DelayedNavigation task = (DelayedNavigation) k((I6.x_2) scope, (m6.d_2) continuation);
        kotlin.Unit unit = i6.n_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 continuation) {
        return new DelayedNavigation(frogViewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.W(result);
        frogViewModel.setStage(4);
        return i6.n_2.a;
    }
}
