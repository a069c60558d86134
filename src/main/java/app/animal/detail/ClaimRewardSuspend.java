/*
 * Stores one Reward through the view model's repository. i builds a fresh instance with k and runs
 * n on it, and n passes its incoming value to AppUtils.throwOnFailure before calling insert.
 */
package app.animal.detail;

import com.ixdato.lbaopvisitorguideproto.models.Reward;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.AnimalEmbossersCompViewModel;

import app.utils.AppUtils;

public final class ClaimRewardSuspend extends o6.i_2 implements w6.e_2 {
    public final AnimalEmbossersCompViewModel viewModel;
    public final Reward reward;

    public ClaimRewardSuspend(AnimalEmbossersCompViewModel animalEmbossersCompViewModel, Reward reward, m6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = animalEmbossersCompViewModel;
        this.reward = reward;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ClaimRewardSuspend) k((I6.x_2) obj, (m6.d_2) obj2)).n(i6.n_2.a);
    }

    /**
     * Copies the captured view model and reward into a new instance tied to the given continuation
     * and ignores its first argument.
     */
    @Override
    public final m6.d_2 k(Object obj, m6.d_2 continuation) {
        return new ClaimRewardSuspend(viewModel, reward, continuation);
    }

    @Override
    public final Object n(Object obj) {
        AppUtils.throwOnFailure(obj);
        viewModel.repository.insert(reward);
        return i6.n_2.a;
    }
}
