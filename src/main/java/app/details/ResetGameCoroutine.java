/*
 * Runs GuessFrogCompViewModel.countCompleted with a stored Context as a suspend lambda that takes
 * a CoroutineScope. invoke makes a fresh copy through create and runs that copy's body directly
 * with Unit, so each call works on a new instance. create does not use the scope value; it carries
 * over only the view model and context.
 */
package app.details;

import kotlinx.coroutines.CoroutineScope;
import app.utils.AppUtils;
import android.content.Context;

import com.ixdato.lbaopvisitorguideproto.ui.screens.activities.GuessFrogCompViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetGameCoroutine extends SuspendLambda implements w6.e_2 {
    public final Context context;
    public final GuessFrogCompViewModel viewModel;


    public ResetGameCoroutine(GuessFrogCompViewModel viewModel, Context context,
                               Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object coId, Object continuationExp) {
        CoroutineScope coroutineScope = (CoroutineScope) coId;
        ResetGameCoroutine viewModelCoroutineScopeExp =
                (ResetGameCoroutine) create(coroutineScope, (Continuation) continuationExp);
        kotlin.Unit unit = Unit.INSTANCE;
        viewModelCoroutineScopeExp.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(
            Object value,
            Continuation continuationExp) {
        return new ResetGameCoroutine(
                this.viewModel,
                this.context,
                continuationExp
        );
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        // The resumed result goes to AppUtils.throwOnFailure before the view model is touched, so
        // countCompleted runs only if that call returns.
        AppUtils.throwOnFailure($result);
        this.viewModel.countCompleted(this.context);

        return Unit.INSTANCE;
    }
}
