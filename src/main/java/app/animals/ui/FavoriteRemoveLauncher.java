/*
 * A two-argument suspend lambda that keeps animalId and a view model. When it runs, it wraps
 * animalId in a Favorite and passes a RemoveFavoriteAction for that favorite to A_2.s, along with
 * X_2.h of the view model. create copies both captured values onto a new continuation. invoke
 * builds such a copy and calls its invokeSuspend straight away. Neither field is written after
 * construction.
 */
package app.animals.ui;

import I6.A_2;
import kotlinx.coroutines.CoroutineScope;

import a.a_2;

import androidx.lifecycle.X_2;

import com.ixdato.lbaopvisitorguideproto.models.Favorite;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Builds a Favorite for animalId and passes RemoveFavoriteAction to A_2.s with a scope taken from
 * the view model.
 */
public final class FavoriteRemoveLauncher extends SuspendLambda implements w6.e_2 {
    public final String animalId;
    public final AnimalDetailsCompViewModel viewModel;

    /**
     * super(2, …) declares an arity of two, matching invoke's scope and continuation arguments.
     * The view model comes first and the id second, which is the reverse of the field order, so
     * callers must pass them in this order.
     */
    public FavoriteRemoveLauncher(AnimalDetailsCompViewModel animalDetailsCompViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.animalId = str;
        this.viewModel = animalDetailsCompViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        String str = this.animalId;
        AnimalDetailsCompViewModel animalDetailsCompViewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        // The body runs on a fresh copy and returns Unit. Its only effect is the launch in
        // invokeSuspend.
        new FavoriteRemoveLauncher(animalDetailsCompViewModel, str, continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteRemoveLauncher(this.viewModel, this.animalId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.W(obj);
        Favorite favorite = new Favorite(this.animalId);
        AnimalDetailsCompViewModel animalDetailsCompViewModel = this.viewModel;
        // getClass throws NullPointerException if viewModel is null, so a missing view model fails
        // here before anything is launched.
        animalDetailsCompViewModel.getClass();
        A_2.s(X_2.h(animalDetailsCompViewModel), null, new RemoveFavoriteAction(animalDetailsCompViewModel, favorite, null), 3);
        return Unit.INSTANCE;
    }
}
