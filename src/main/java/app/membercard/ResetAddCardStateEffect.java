/*
 * Writes a new AddCardScreenState into a view model. n reads the current value from state, copies
 * it through copy$default with null and false arguments and mask 119, and stores the result in
 * mutableState. k makes a fresh instance holding the same view model for a given completion. i
 * runs k and then n with Unit.
 */
package app.membercard;

import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel;

public final class ResetAddCardStateEffect extends o6.i_2 implements w6.e_2 {

    public final AddCardCompViewModel viewModel;

    public ResetAddCardStateEffect(AddCardCompViewModel viewModel, m6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 completion) {
        return new ResetAddCardStateEffect(this.viewModel, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ResetAddCardStateEffect effect = (ResetAddCardStateEffect) k((I6.x_2) obj, (m6.d_2) obj2);
        kotlin.Unit unit = i6.n_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        a.a_2.W($result);
        AddCardCompViewModel viewModel = this.viewModel;
        // The mask 119 has only bit 3 clear; the error and loading effects use 111 and 95, each
        // also one bit short of 127.
        viewModel.mutableState.setValue(AddCardScreenState.copy$default((AddCardScreenState) viewModel.state.getValue(), null, null, false, false, 119));
        return i6.n_2.a;
    }
}
