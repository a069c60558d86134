/*
 * Holds an AnimalsByExhibitState seeded with an empty LinkedHashMap and true. The constructor
 * launches AnimalsByExhibitLoader in viewModelScope, so loading starts when the view model is
 * built and stops when it is cleared.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.animals;

import app.animals.ui.AnimalsByExhibitLoader;
import app.animals.ui.AnimalsByExhibitState;
import app.repository.AnimalStore;

import coroutines.CoroutineLauncher;

import runtime.ComposeUpdater;
import runtime.MutableStateValue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;

public final class AnimalsByExhibitViewModel extends ViewModel {
    public final AnimalStore repository;
    public final MutableStateValue state;;
    public final MutableStateValue uiState;

    public AnimalsByExhibitViewModel(AnimalStore repository) {
        super();
        this.repository = repository;
        LinkedHashMap animals = new LinkedHashMap<>();
        state = ComposeUpdater.mutableStateOf(new AnimalsByExhibitState(animals,true));
        uiState = state;
        // The launch comes last so that both final state fields are assigned before the loader
        // receives this view model.
        CoroutineLauncher.launch(
                ViewModelKt.getViewModelScope(this),
                null, new AnimalsByExhibitLoader(this, null),
                3);
    }
}
