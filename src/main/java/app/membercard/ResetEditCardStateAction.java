/*
 * Coroutine body that clears hasCardBeenAdded in the edit-card view model's state and keeps every
 * other field, by publishing a copy of the current state.
 */
package app.membercard;

import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.utils.AppUtils;

public final class ResetEditCardStateAction extends SuspendLambda implements w6.e_2 {
    public final EditCardViewModel $viewModel;

    public ResetEditCardStateAction(EditCardViewModel editCardViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = editCardViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs its body straight away. The body has no
        // suspension point, so it finishes within this call and returns Unit.
        ResetEditCardStateAction action = (ResetEditCardStateAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetEditCardStateAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwOnFailure(result);
        EditCardViewModel editCardViewModel = this.$viewModel;
        // Mask 119 keeps all fields except hasCardBeenAdded, which becomes false.
        editCardViewModel.mutableState.setValue(EditCardScreenState.copy$default((EditCardScreenState) editCardViewModel.state.getValue(), null, null, false, 119));
        return Unit.INSTANCE;
    }
}
