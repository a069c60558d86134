/*
 * Runs as a suspendable two-argument coroutine body. i builds a fresh instance through k and
 * enters n. On its first pass, n subscribes to the reward DAO's flow with a collector that
 * rewrites the view model's state for each emitted list. label records that collection has
 * started, so a resumed call to n takes the else branch and finishes with Unit.
 */
package activities;

import app.animal.detail.RewardsState;

import com.ixdato.lbaopvisitorguideproto.models.Reward;
import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.RewardsViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The rewards screen's loader: collects every reward for as long as the view model lives and, on
 * each change, groups them by game type (in the order the types first appear) into the screen
 * state. Every reward earned counts as one badge; loading ends with the first list.
 */
public final class AnimalRewardsIterator extends o6.i_2 implements w6.e_2 {
    public final RewardsViewModel viewModel;
    /**
     * Resume point of the state machine: 0 until n has started collecting, then 1, so any later
     * call to n (when the collection resumes or ends) goes to the else branch.
     */
    public int label;

    public AnimalRewardsIterator(RewardsViewModel viewModel, m6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Starts a run: k makes a fresh instance for the given continuation, and n is entered with
        // Unit as its first result.
        return ((AnimalRewardsIterator) k(scope, (m6.d_2) continuation)).n(i6.n_2.a);
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 continuation) {
        // The incoming value is ignored; the new instance carries only the view model, with label
        // back at 0.
        return new AnimalRewardsIterator(this.viewModel, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object n(Object result) {
        if (this.label == 0) {
            a.a_2.W(result);
            // label is set before collect so that, if collect suspends, the resumed call to n goes
            // to the else branch instead of subscribing a second time.
            this.label = 1;
            RewardsViewModel viewModel = this.viewModel;
            FlowCollector collector = (rewards, continuation) -> {
                LinkedHashMap<String, List<Reward>> byGame = new LinkedHashMap<>();
                for (Object item : (List) rewards) {
                    Reward reward = (Reward) item;
                    // A null game type is filed under the empty string, so rewards with no type
                    // and rewards whose type is "" end up in one group.
                    String gameType = reward.getGameType() == null ? "" : reward.getGameType();
                    List<Reward> group = byGame.get(gameType);
                    // Example: rewards A, B and C with types frog, null and frog give {"frog": [A,
                    // C], "": [B]}, in that key order, with a count of 3.
                    if (group == null) {
                        group = new ArrayList<>();
                        byGame.put(gameType, group);
                    }
                    group.add(reward);
                }
                RewardsState current = (RewardsState) viewModel.state.getValue();
                // The new state is copied from the current one with the groups and count replaced,
                // so each emitted list replaces the previous grouping entirely.
                viewModel.state.setValue(RewardsState.copy(current, byGame, ((List) rewards).size(), false, 0));
                return kotlin.Unit.INSTANCE;
            };
            Object outcome = ((Flow) viewModel.repository.dao.observeRewards()).collect(collector, this);
            // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too; any other
            // outcome means the flow finished, and n returns Unit.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            a.a_2.W(result);
        }
        return i6.n_2.a;
    }
}
