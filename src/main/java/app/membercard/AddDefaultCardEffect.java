/*
 * Builds a membership card named from the "Card " prefix and cardNumber, then passes it with the
 * view model to AddCardSaveSecond through I6.A_2.s.
 */
package app.membercard;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.screens.members.AddCardCompViewModel;

/**
 * Like AddCardWithNumberEffect, but the card id is always the literal "0" and saving goes through
 * AddCardSaveSecond instead of AddCardSaveFirst.
 */
public final class AddDefaultCardEffect extends o6.i_2 implements w6.e_2 {

    public final int cardNumber;

    public final AddCardCompViewModel viewModel;

    public AddDefaultCardEffect(int cardNumber, AddCardCompViewModel viewModel, m6.d_2 completion) {
        super(2, completion);
        this.cardNumber = cardNumber;
        this.viewModel = viewModel;
    }

    @Override
    public final m6.d_2 k(Object value, m6.d_2 completion) {
        return new AddDefaultCardEffect(this.cardNumber, this.viewModel, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // k copies cardNumber and viewModel into a new instance bound to the given completion, so
        // each call runs n on fresh state; k ignores its first argument.
        AddDefaultCardEffect effect = (AddDefaultCardEffect) k((I6.x_2) obj, (m6.d_2) obj2);
        kotlin.Unit unit = i6.n_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object $result) {
        a.a_2.W($result);
        // String.valueOf gives the decimal text, such as "3" for 3 or "-1" for -1, which f.e_2.u
        // combines with the prefix.
        String cardName = f.e_2.u("Card ", String.valueOf(this.cardNumber));
        MembershipCard card = new MembershipCard(null, cardName, "0");
        // AddCardSaveSecond is built with a null completion and is handed to I6.A_2.s together
        // with the constant 3.
        I6.A_2.s(I6.A_2.a(P6.d_2.f), null, new AddCardSaveSecond(this.viewModel, card, null), 3);
        return i6.n_2.a;
    }
}
