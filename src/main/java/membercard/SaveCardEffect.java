/*
 * Coroutine body that finishes without suspending. i asks k for a fresh instance bound to the
 * given completion and runs its n at once. n reads the view model's current screen state and sets
 * mutableState to a copy carrying isError.
 */
package membercard;

import app.membercard.EditCardScreenState;

import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;

/**
 * Coroutine step that writes isError into the edit-card screen state's too-short flag, the edit
 * screen's counterpart of SetAddCardErrorEffect.
 */
public final class SaveCardEffect extends o6.i_2 implements w6.e_2 {
    public final EditCardViewModel viewModel;
    public final boolean isError;

    public SaveCardEffect(EditCardViewModel viewModel, boolean isError, m6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.isError = isError;
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 completion) {
        // The new instance carries the same view model and flag, so every run writes the same
        // value.
        return new SaveCardEffect(this.viewModel, this.isError, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SaveCardEffect effect = (SaveCardEffect) k(obj, (m6.d_2) obj2);
        kotlin.Unit unit = i6.n_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        a.a_2.W($result);
        EditCardViewModel viewModel = this.viewModel;
        viewModel.mutableState.setValue(EditCardScreenState.copy$default((EditCardScreenState) viewModel.state.getValue(), null, null, this.isError, 15));
        return i6.n_2.a;
    }
}
