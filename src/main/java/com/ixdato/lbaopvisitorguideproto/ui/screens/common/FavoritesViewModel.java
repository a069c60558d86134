/*
 * Keeps the favourites screen's state, starting as two empty lists and a true flag, alongside the
 * animal and favourite stores it is given. The code here neither loads data nor writes the state.
 * Because state is the same object as mutableState, any write made through mutableState is what
 * readers of state see.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.common;

import app.repository.AnimalStore;
import app.repository.FavoriteStore;

import app.screens.common.FavoritesState;

import runtime.ComposeUpdater;
import runtime.MutableState;

import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;

public final class FavoritesViewModel extends ViewModel {

    public final AnimalStore repository;

    public final FavoriteStore favoritesRepository;

    public final MutableState mutableState;

    public final MutableState state;

    public FavoritesViewModel(AnimalStore repository, FavoriteStore favoritesRepository) {
        this.repository = repository;
        this.favoritesRepository = favoritesRepository;

        this.mutableState = ComposeUpdater.mutableStateOf(new FavoritesState(EmptyList.INSTANCE, EmptyList.INSTANCE, true));

        this.state = mutableState;
    }
}
