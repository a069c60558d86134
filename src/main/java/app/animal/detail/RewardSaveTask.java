/*
 * Inserts one Reward through the frog view model's repository when run. As in DelayedNavigation, i
 * builds a fresh copy through k with the given continuation and calls n with Unit on it. The
 * insert runs on that copy, which k gives the same view model and reward.
 */
package app.animal.detail;

import com.ixdato.lbaopvisitorguideproto.models.Reward;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

public final class RewardSaveTask extends o6.i_2 implements w6.e_2 {
    public final GuessFrogCompViewModel frogViewModel;
    public final Reward reward;

    public RewardSaveTask(GuessFrogCompViewModel frogViewModel, Reward reward, m6.d_2 continuation) {
        super(2, continuation);
        this.frogViewModel = frogViewModel;
        this.reward = reward;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        RewardSaveTask task = (RewardSaveTask) k((I6.x_2) scope, (m6.d_2) continuation);
        kotlin.Unit unit = i6.n_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 continuation) {
        return new RewardSaveTask(frogViewModel, reward, continuation);
    }

    @Override
    public final Object n(Object result) {
        a.a_2.W(result);
        // Any exception from insert propagates out of n, since nothing here catches it.
        frogViewModel.repository.insert(reward);
        return i6.n_2.a;
    }
}
