/*
 * Holds an AnimalsScreenState made by its no-argument constructor. Nothing is launched here, and
 * the repository is kept as a field without being used.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.animals;

import app.animals.ui.AnimalsScreenState;
import app.repository.AnimalStore;

import runtime.ComposeUpdater;
import runtime.MutableStateValue;

import androidx.lifecycle.ViewModel;

public final class AnimalsCompViewModel extends ViewModel {

    public final AnimalStore repository;
    public final MutableStateValue state;

    public AnimalsCompViewModel(AnimalStore repository) {
        super();
        this.repository = repository;
        state = ComposeUpdater.mutableStateOf(new AnimalsScreenState());
    }
}
