/*
 * Starts loading a random animal for a view model as a coroutine body. Running it launches a
 * RandomAnimalLoader for the model on IoScheduler, inside the scope that X_2.h returns for that
 * model, and then returns Unit without waiting for the loader.
 */
package app.animals.ui;

import androidx.lifecycle.X_2;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalsCompViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import scheduling.IoScheduler;
import scopes.CloseableScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.utils.AppUtils;

public final class AnimalsLoadEffect extends SuspendLambda implements w6.e_2 {
    public final AnimalsCompViewModel model;

    public AnimalsLoadEffect(AnimalsCompViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value; the new copy shares this instance's model.
        return new AnimalsLoadEffect(model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy built by create directly and feeds it Unit as the result.
        // invokeSuspend never suspends, so this returns as soon as the launch call returns.
        AnimalsLoadEffect effect = (AnimalsLoadEffect) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.throwOnFailure(result);
        AnimalsCompViewModel model = this.model;
        CloseableScope scope = X_2.h(model);
        Builders.launch(scope, IoScheduler.INSTANCE, new RandomAnimalLoader(model, null), 2);
        return Unit.INSTANCE;
    }
}
