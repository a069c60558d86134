/*
 * Holds an AnimalsByTypeState seeded with an empty LinkedHashMap and true. The constructor
 * launches AnimalsByTypeLoader with this view model in viewModelScope, with no dispatcher given.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.animals;

import app.animals.ui.AnimalsByTypeLoader;
import app.animals.ui.AnimalsByTypeState;
import app.repository.AnimalStore;

import coroutines.CoroutineLauncher;

import runtime.ComposeUpdater;
import runtime.MutableStateValue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;

public final class AnimalsByTypeViewModel extends ViewModel {

    public final AnimalStore repository;
    public final MutableStateValue state;
    public final MutableStateValue uiState;

    public AnimalsByTypeViewModel(AnimalStore repository) {
        super();
        this.repository = repository;
        LinkedHashMap animals = new LinkedHashMap<>();
        state = ComposeUpdater.mutableStateOf(new AnimalsByTypeState(animals, true));
        uiState = state;
        // The launch follows the field assignments because the loader receives this view model
        // while it is still being built.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this),
                null, new AnimalsByTypeLoader(this, null),
                3);
    }
}
