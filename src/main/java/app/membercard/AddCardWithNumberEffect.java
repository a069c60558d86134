/*
 * Builds a membership card from a number and an id, then starts a save of that card for a view
 * model. k makes a fresh copy of this task with the same number, id and view model bound to a new
 * completion. i creates that copy and runs its n with Unit. n does the real work and returns Unit.
 */
package app.membercard;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel;

public final class AddCardWithNumberEffect extends o6.i_2 implements w6.e_2 {

    public final int cardNumber;

    public final String cardId;

    public final AddCardCompViewModel viewModel;

    public AddCardWithNumberEffect(int cardNumber, String cardId, AddCardCompViewModel viewModel, m6.d_2 completion) {
        super(2, completion);
        this.cardNumber = cardNumber;
        this.cardId = cardId;
        this.viewModel = viewModel;
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 completion) {
        return new AddCardWithNumberEffect(this.cardNumber, this.cardId, this.viewModel, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        AddCardWithNumberEffect effect = (AddCardWithNumberEffect) k((I6.x_2) obj, (m6.d_2) obj2);
        kotlin.Unit unit = i6.n_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        a.a_2.W($result);
        // The name comes from passing the literal "Card " and the decimal text of cardNumber to
        // f.e_2.u; for example, cardNumber 3 contributes "3".
        String cardName = f.e_2.u("Card ", String.valueOf(this.cardNumber));
        String cardId = this.cardId;
        // The first constructor argument is null, so the card carries only the derived name and
        // the given cardId.
        MembershipCard card = new MembershipCard(null, cardName, cardId);
        // The card and view model are handed to a new AddCardSaveFirst task through I6.A_2.s,
        // after which n returns Unit.
        I6.A_2.s(I6.A_2.a(P6.d_2.f), null, new AddCardSaveFirst(this.viewModel, card, null), 3);
        return i6.n_2.a;
    }
}
