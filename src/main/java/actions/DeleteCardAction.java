package actions;

import androidx.lifecycle.ViewModelKt;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import navigation.Navigator;

import runtime.MutableStateHolder;

/**
 * The Yes button of the delete dialog: deletes the card, closes the dialog and leaves the edit
 * screen. The delete is launched in the view model's scope on the IO dispatcher, because Room runs
 * no transaction on the main thread; navigation does not wait for it.
 */
public final class DeleteCardAction implements w6.a_2 {
    public final int kind;
    public final EditCardViewModel viewModel;
    public final MembershipCard card;
    public final Navigator navigator;
    public final MutableStateHolder cardState;

    public DeleteCardAction(EditCardViewModel viewModel, MembershipCard card, Navigator navigator, MutableStateHolder cardState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.card = card;
        this.navigator = navigator;
        this.cardState = cardState;
    }

    @Override
    public final Object invoke() {
        EditCardViewModel viewModel = this.viewModel;
        MembershipCard card = this.card;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    viewModel.memberRepository.dao.deleteCard(card);
                    return Unit.INSTANCE;
                });
        this.cardState.setValue(Boolean.FALSE);
        this.navigator.d();
        return Unit.INSTANCE;
    }
}
