/*
 * Coroutine body that, given a view model and an animal id, starts a FavoriteSaveCoroutine for
 * that id. invoke and create both build a fresh copy holding the same view model and id. invoke
 * then runs that copy's body at once with Unit and returns Unit, without using the coroutine scope
 * argument.
 */
package app.animals.ui;

import I6.A_2;
import kotlinx.coroutines.CoroutineScope;

import a.a_2;

import androidx.lifecycle.X_2;

import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FavoriteAddLauncher extends SuspendLambda implements w6.e_2 {
    public final AnimalDetailsCompViewModel viewModel;
    public final String animalId;

    public FavoriteAddLauncher(AnimalDetailsCompViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.animalId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        AnimalDetailsCompViewModel animalDetailsCompViewModel = this.viewModel;
        String str = this.animalId;
        kotlin.Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke returns Unit whatever the body
        // yields.
        new FavoriteAddLauncher(animalDetailsCompViewModel, str, continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteAddLauncher(this.viewModel, this.animalId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.W(obj);
        AnimalDetailsCompViewModel animalDetailsCompViewModel = this.viewModel;
        String str = this.animalId;
        // Throws on a null view model before anything is launched.
        animalDetailsCompViewModel.getClass();
        // The new coroutine gets a null continuation and the scope from X_2.h(viewModel). This
        // body returns Unit right after A_2.s.
        A_2.s(X_2.h(animalDetailsCompViewModel), null, new FavoriteSaveCoroutine(animalDetailsCompViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
