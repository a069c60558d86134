package app.membercard;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;

/**
 * EditCardUpdater(viewModel, card), the card's delete, as a coroutine body. Its caller launches it
 * in the view model's scope on the main thread, and Room runs no transaction there, so the delete
 * runs on the IO dispatcher.
 */
public final class EditCardUpdater extends o6.i_2 implements w6.e_2 {
    public final EditCardViewModel viewModel;
    public final MembershipCard card;
    public int label;

    public EditCardUpdater(EditCardViewModel viewModel, MembershipCard card, m6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((EditCardUpdater) k(scope, (m6.d_2) continuation)).n(i6.n_2.a);
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 continuation) {
        return new EditCardUpdater(this.viewModel, this.card, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.label == 0) {
            a.a_2.W(result);
            this.label = 1;
            Object outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, inner) ->
                            EditCardUpdaterKt.EditCardUpdater(this.viewModel, this.card, (kotlin.coroutines.Continuation) inner),
                    this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            a.a_2.W(result);
        }
        return i6.n_2.a;
    }
}
