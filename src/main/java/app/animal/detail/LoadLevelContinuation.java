/*
 * A suspendable block that sets a fixed level on a GuessFrogCompViewModel. i() makes a fresh copy
 * through k() and runs that copy's n() body, which calls setLevel with the stored level.
 */
package app.animal.detail;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

public final class LoadLevelContinuation extends o6.i_2 implements w6.e_2 {
    public final int $level;
    public final GuessFrogCompViewModel $model;

    @Override
    public final m6.d_2 k(Object obj, m6.d_2 continuation) {
        return new LoadLevelContinuation(this.$model, this.$level, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a.a_2.W(obj);
        this.$model.setLevel(this.$level);
        return i6.n_2.a;
    }

    public LoadLevelContinuation(GuessFrogCompViewModel guessFrogCompViewModel, int i, m6.d_2 continuation) {
        super(2, continuation);
        this.$model = guessFrogCompViewModel;
        this.$level = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument is only cast to I6.x_2, so a value of another type throws
        // ClassCastException. It is not used otherwise.
        Object created = k((I6.x_2) obj, (m6.d_2) obj2);
        kotlin.Unit unit = i6.n_2.a;
        LoadLevelContinuation loadLevelContinuation = (LoadLevelContinuation) created;
        loadLevelContinuation.n(unit);
        return unit;
    }
}
