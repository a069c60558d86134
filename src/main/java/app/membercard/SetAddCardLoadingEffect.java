/*
 * Sets the loading flag in a view model's AddCardScreenState. n copies the current state value
 * through copy$default, passing isLoading with mask 95, and stores the copy in mutableState. k
 * rebinds the same view model and flag to a new completion, and i runs k then n with Unit.
 */
package app.membercard;

import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel;

public final class SetAddCardLoadingEffect extends o6.i_2 implements w6.e_2 {

    public final AddCardCompViewModel viewModel;

    public final boolean isLoading;

    public SetAddCardLoadingEffect(AddCardCompViewModel viewModel, boolean isLoading, m6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.isLoading = isLoading;
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 completion) {
        return new SetAddCardLoadingEffect(this.viewModel, this.isLoading, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetAddCardLoadingEffect effect = (SetAddCardLoadingEffect) k((I6.x_2) obj, (m6.d_2) obj2);
        kotlin.Unit unit = i6.n_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        a.a_2.W($result);
        AddCardCompViewModel viewModel = this.viewModel;
        // Mask 95 has only bit 5 clear; the error effect uses 111 and the reset effect 119, so
        // each picks a different bit.
        viewModel.mutableState.setValue(AddCardScreenState.copy$default((AddCardScreenState) viewModel.state.getValue(), null, null, false, this.isLoading, 95));
        return i6.n_2.a;
    }
}
