/*
 * A two-argument coroutine body that starts saving a card in the background. invoke builds a fresh
 * copy through create and runs it at once. invokeSuspend launches a SaveCardCoroutine on a new
 * scope backed by the shared BlockingPool dispatcher.
 */
package app.scanner;

import app.utils.AppUtils;

import kotlin.Unit;

import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;
import com.ixdato.lbaopvisitorguideproto.ui.members.MembershipCardsViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.CoroutineBuilders;

import dispatchers.BlockingPool;

import kotlin.jvm.functions.Function2;

import scopes.LaunchScope;

import kotlin.coroutines.Continuation;

public final class LoadCardsCoroutine extends SuspendLambda implements w6.e_2 {
    public final MembershipCard card;
    public final MembershipCardsViewModel viewModel;

    public LoadCardsCoroutine(MembershipCardsViewModel viewModel, MembershipCard card, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each call runs a new instance, so the fields of this object are never reused across
        // executions.
        return ((LoadCardsCoroutine) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        MembershipCard c = card;
        // The first argument is ignored, and only the view model and the card carry over to the
        // copy.
        return new LoadCardsCoroutine(viewModel, c, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        AppUtils.throwOnFailure(result);

        BlockingPool dispatcher = BlockingPool.shared;
        LaunchScope scope = CoroutineBuilders.createScope(dispatcher);

        MembershipCard c = card;
        MembershipCardsViewModel vm = viewModel;
        CoroutineBuilders.launch(scope, null, new SaveCardCoroutine(vm, c, null), 3);

        // Returns as soon as the save is launched, without waiting for the insert to finish.
        return Unit.INSTANCE;
    }
}
