package app.animals.ui;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;
import com.ixdato.lbaopvisitorguideproto.models.Favorite;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block FavoriteAddCoroutine launches: removes the favourite (removeFavoriteAction).
 */
public final class RemoveFavoriteAction extends SuspendLambda implements w6.e_2 {
    public final AnimalDetailsCompViewModel viewModel;
    public final Favorite favorite;
    public int label;

    public RemoveFavoriteAction(AnimalDetailsCompViewModel viewModel, Favorite favorite, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.favorite = favorite;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveFavoriteAction(viewModel, favorite, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveFavoriteAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (RemoveFavoriteActionKt.removeFavoriteAction(viewModel, favorite, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
