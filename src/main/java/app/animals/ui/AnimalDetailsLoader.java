package app.animals.ui;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block the details screen launches: follows the favourites and whether animalId is one
 * (animalDetailsLoader).
 */
public final class AnimalDetailsLoader extends SuspendLambda implements w6.e_2 {
    public final AnimalDetailsCompViewModel viewModel;
    public final String animalId;
    public int label;

    public AnimalDetailsLoader(AnimalDetailsCompViewModel viewModel, String animalId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.animalId = animalId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimalDetailsLoader(viewModel, animalId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimalDetailsLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (AnimalDetailsLoaderKt.animalDetailsLoader(viewModel, animalId, this) == suspended) {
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
