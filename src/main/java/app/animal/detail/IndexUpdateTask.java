/*
 * Coroutine step object that moves a pager. i builds a fresh copy bound to the given continuation
 * through k, then runs that copy's body n once. n checks the incoming result and then scrolls the
 * shared pager state to index.
 */
package app.animal.detail;

import state.TargetState;

/**
 * Coroutine body that moves the game's pager to the given page. It has no suspension point.
 */
public final class IndexUpdateTask extends o6.i_2 implements w6.e_2 {
    public final TargetState state;
    public final int index;

    public IndexUpdateTask(TargetState state, int index, m6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call works on a new copy made by k, so this instance's captured state and index are
        // never changed.
        return ((IndexUpdateTask) k(scope, (m6.d_2) continuation)).n(i6.n_2.a);
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 continuation) {
        return new IndexUpdateTask(this.state, this.index, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.W(result);
        this.state.scrollToPage(this.index);
        return i6.n_2.a;
    }
}
