/*
 * Holds an AnimalsState that starts over an empty list. The constructor then launches
 * AnimalsByCompLoader with this view model in viewModelScope, with no dispatcher given, so loading
 * begins as soon as the view model exists.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.animals;

import app.animals.ui.AnimalsByCompLoader;
import app.animals.ui.AnimalsState;
import kotlin.collections.CollectionsKt;
import app.repository.AnimalStore;

import coroutines.CoroutineLauncher;

import runtime.ComposeUpdater;
import runtime.MutableStateValue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class AnimalsByCompViewModel extends ViewModel {
    public final AnimalStore repository;
    public final MutableStateValue state;;
    public final MutableStateValue uiState;

    public AnimalsByCompViewModel(AnimalStore repository) {
        super();
        this.repository = repository;
        var animals = CollectionsKt.emptyList();
        state = ComposeUpdater.mutableStateOf(new AnimalsState(animals));
        // uiState and state name the same holder, so readers of either see the same value.
        uiState = state;

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this),
                null, new AnimalsByCompLoader(this, null),
                3
        );
    }
}
