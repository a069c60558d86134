/*
 * Tracks a list of favorites and toggles one animal in or out of it. The constructor seeds an
 * AnimalDetailScreenState with an empty list, false and true. toggleFavorite checks the current
 * list with isFavorite, then launches FavoriteAddLauncher or FavoriteRemoveLauncher with this view
 * model and the id, in viewModelScope on IoDispatcher. The three stores are kept as public fields,
 * and no code here uses them.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.animals;

import app.animals.ui.AnimalDetailScreenState;
import app.animals.ui.FavoriteRemoveLauncher;
import app.animals.ui.FavoriteAddLauncher;
import kotlin.collections.CollectionsKt;
import app.repository.FavoriteStore;

import coroutines.CoroutineLauncher;

import scheduling.IoDispatcher;

import runtime.ComposeUpdater;
import runtime.MutableStateValue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import com.ixdato.lbaopvisitorguideproto.models.Favorite;

import java.util.List;

public final class AnimalDetailsCompViewModel extends ViewModel {
    public final FavoriteStore animalsRepo;
    public final FavoriteStore favoritesRepo;
    public final FavoriteStore settingsRepo;
    public final MutableStateValue state;
    public final MutableStateValue uiState;

    public AnimalDetailsCompViewModel(FavoriteStore animalsRepo, FavoriteStore favoritesRepo, FavoriteStore settingsRepo) {
        this.animalsRepo = animalsRepo;
        this.favoritesRepo = favoritesRepo;
        this.settingsRepo = settingsRepo;
        var favorites = CollectionsKt.emptyList();
        state = ComposeUpdater.mutableStateOf(new AnimalDetailScreenState(favorites, false, true));
        uiState = state;
    }

    public final void toggleFavorite(String animalId) {
        // An id that is absent from the current list is added, and one that is present is removed.
        if (!isFavorite(animalId, ((AnimalDetailScreenState) uiState.getValue()).favorites)) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineLauncher.launch(scope,
                    IoDispatcher.INSTANCE,
                    new FavoriteAddLauncher(this, animalId, null),
                    2);
        } else {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, new FavoriteRemoveLauncher(this, animalId, null), 2);
        }
    }

    /**
     * Scans the list and returns true at the first Favorite whose id equals animalId. An empty
     * list gives false, a Favorite with a null id never matches, and a null animalId throws.
     */
    public static boolean isFavorite(String animalId, List<Favorite> favorites) {
        for (Favorite favorite : favorites) {
            if (animalId.equals(favorite.getId())) {return true;}
        }
        return false;
    }
}
