package app.membercard;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.EditCardViewModel;

/**
 * The edit screen's counterpart of AddDefaultCardEffect: adds a card named "Card N" with barcode
 * "0" through EditCardSaveSecond, the dao's insert, which gives the card its id. The caller
 * launches it in the view model's scope on the main thread, and Room runs no transaction there, so
 * the save runs on the IO dispatcher.
 */
public final class AddCardCoroutine extends o6.i_2 implements w6.e_2 {
    public final int cardNumber;
    public final EditCardViewModel viewModel;
    public int label;

    public AddCardCoroutine(int cardNumber, EditCardViewModel viewModel, m6.d_2 continuation) {
        super(2, continuation);
        this.cardNumber = cardNumber;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AddCardCoroutine) k(scope, (m6.d_2) continuation)).n(i6.n_2.a);
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 continuation) {
        return new AddCardCoroutine(this.cardNumber, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (this.label == 0) {
            a.a_2.W(result);
            this.label = 1;
            MembershipCard card = new MembershipCard(null, "Card " + this.cardNumber, "0");
            Object outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, inner) ->
                            EditCardSaveSecondKt.EditCardSaveSecond(this.viewModel, card, (kotlin.coroutines.Continuation) inner),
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
