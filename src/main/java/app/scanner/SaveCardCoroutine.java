/*
 * Inserts one MembershipCard through the view model's repository DAO. It is run on the
 * BlockingPool scope that LoadCardsCoroutine creates. invoke follows the same pattern: create a
 * copy, then run invokeSuspend with Unit.
 */
package app.scanner;

import app.repository.MembershipCardStore;
import app.utils.AppUtils;

import kotlin.Unit;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.members.MembershipCardsViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

public final class SaveCardCoroutine extends SuspendLambda implements w6.e_2 {
    public final MembershipCard card;
    public final MembershipCardsViewModel viewModel;

    public SaveCardCoroutine(MembershipCardsViewModel viewModel, MembershipCard card, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SaveCardCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MembershipCard c = card;
        return new SaveCardCoroutine(viewModel, c, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        AppUtils.throwOnFailure(result);
        MembershipCardStore repo = viewModel.repository;
        MembershipCard c = card;
        // getClass() throws a NullPointerException here when the view model has no repository,
        // before the card is checked.
        repo.getClass();
        Intrinsics.checkNotNullParameter(c, "card");
        // The insert runs synchronously inside this coroutine body, and this thread is blocked
        // until the DAO returns.
        repo.dao.insertCard(c);
        return Unit.INSTANCE;
    }
}
