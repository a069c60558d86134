/*
 * Wraps FavoritesRefresherKt.FavoritesRefresher as a two-argument suspend block with the same
 * two-state machine as FavoritesCollector. State 0 starts the call, and state 1 only rethrows a
 * failed result and returns Unit.
 */
package app.screens.common;

import com.ixdato.lbaopvisitorguideproto.ui.screens.common.FavoritesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block FavoritesLoader launches: filters the animals by the favourites index on every
 * change of the animals (FavoritesRefresher).
 */
public final class FavoritesRefresher extends SuspendLambda implements w6.e_2 {
    public final FavoritesViewModel viewModel;
    /**
     * The resume state; any value other than 0 or 1 throws.
     */
    public int label;

    public FavoritesRefresher(FavoritesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per launch keeps label at 0 for the first run.
        return new FavoritesRefresher(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavoritesRefresher) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced first, so the resume after a suspension finishes instead of starting
                // the refresher a second time.
                label = 1;
                if (FavoritesRefresherKt.FavoritesRefresher(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows an exception that the suspended call ended with.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
