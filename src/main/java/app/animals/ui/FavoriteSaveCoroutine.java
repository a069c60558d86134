/*
 * Coroutine body that wraps an animal id in a Favorite and passes it, with the view model, to an
 * AddFavoriteAction started through A_2.s. Like FavoriteAddLauncher, invoke builds a fresh copy
 * and runs its body immediately, ignoring the scope argument and the body's result.
 */
package app.animals.ui;

import I6.A_2;
import kotlinx.coroutines.CoroutineScope;

import a.a_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.ixdato.lbaopvisitorguideproto.models.Favorite;
import com.ixdato.lbaopvisitorguideproto.ui.screens.animals.AnimalDetailsCompViewModel;

import kotlin.Unit;

public final class FavoriteSaveCoroutine extends SuspendLambda implements w6.e_2 {
    public final String animalId;
    public final AnimalDetailsCompViewModel viewModel;

    /**
     * Takes the view model first even though the id field is assigned first. create passes its
     * arguments in this same constructor order.
     */
    public FavoriteSaveCoroutine(AnimalDetailsCompViewModel animalDetailsCompViewModel, String str, Continuation continuation) {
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
        new FavoriteSaveCoroutine(animalDetailsCompViewModel, str, continuation).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteSaveCoroutine(this.viewModel, this.animalId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.W(obj);
        Favorite favorite = new Favorite(this.animalId);
        // The scope here comes from A_2.a(P6.d_2.f) rather than from X_2.h as in
        // FavoriteAddLauncher.
        A_2.s(A_2.a(P6.d_2.f), null, new AddFavoriteAction(this.viewModel, favorite, null), 3);
        return Unit.INSTANCE;
    }
}
