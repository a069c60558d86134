/*
 * Runs the insert as a resumable state machine: i builds a fresh copy with k and starts n, whose
 * label separates the first call from a resume.
 */
package app.membercard;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel;

/**
 * AddCardSaveSecond(viewModel, card) as a coroutine body. Its caller launches it on the IO
 * dispatcher, where the insert may run.
 */
public final class AddCardSaveSecond extends o6.i_2 implements w6.e_2 {
    public final AddCardCompViewModel viewModel;
    public final MembershipCard card;
    public int label;

    public AddCardSaveSecond(AddCardCompViewModel viewModel, MembershipCard card, m6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call works on its own copy, so two runs never share a label.
        return ((AddCardSaveSecond) k(scope, (m6.d_2) continuation)).n(i6.n_2.a);
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 continuation) {
        return new AddCardSaveSecond(this.viewModel, this.card, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.label == 0) {
            a.a_2.W(result);
            // Setting label first means a resume goes to the else branch instead of repeating the
            // insert.
            this.label = 1;
            Object outcome = AddCardSaveSecondKt.AddCardSaveSecond(this.viewModel, this.card, this);
            // Returning the suspension marker suspends the caller; the continuation later calls n
            // with the insert's result.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            a.a_2.W(result);
        }
        return i6.n_2.a;
    }
}
