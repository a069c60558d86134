/*
 * Sets the error flag in a view model's AddCardScreenState. n copies the current state value
 * through copy$default, passing isError with mask 111, and writes the copy to mutableState. k
 * rebinds the same view model and flag to a new completion, and i runs k then n with Unit.
 */
package app.membercard;

import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel;

public final class SetAddCardErrorEffect extends o6.i_2 implements w6.e_2 {

    public final AddCardCompViewModel viewModel;

    public final boolean isError;

    public SetAddCardErrorEffect(AddCardCompViewModel viewModel, boolean isError, m6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.isError = isError;
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 completion) {
        return new SetAddCardErrorEffect(this.viewModel, this.isError, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetAddCardErrorEffect effect = (SetAddCardErrorEffect) k((I6.x_2) obj, (m6.d_2) obj2);
        kotlin.Unit unit = i6.n_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        a.a_2.W($result);
        AddCardCompViewModel viewModel = this.viewModel;
        // Mask 111 has only bit 4 clear, unlike the 119 and 95 used by the sibling reset and
        // loading effects.
        viewModel.mutableState.setValue(AddCardScreenState.copy$default((AddCardScreenState) viewModel.state.getValue(), null, null, this.isError, false, 111));
        return i6.n_2.a;
    }
}
