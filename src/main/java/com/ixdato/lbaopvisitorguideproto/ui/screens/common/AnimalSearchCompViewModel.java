/*
 * Holds the animal search screen's state in a Compose MutableState and starts AnimalSearchLoader
 * once, at construction. The state starts as an empty string, two empty lists and a true flag.
 * mutableState and state are the same object, so a write through one is seen through the other.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.common;

import app.repository.AnimalStore;

import app.screens.common.AnimalSearchLoader;
import app.screens.common.AnimalSearchState;

import coroutines.CoroutineBuilders;

import runtime.ComposeUpdater;
import runtime.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

public final class AnimalSearchCompViewModel extends ViewModel {

    public final AnimalStore repository;

    public final MutableState mutableState;

    public final MutableState state;

    public AnimalSearchCompViewModel(AnimalStore repository) {
        this.repository = repository;

        this.mutableState = ComposeUpdater.mutableStateOf(new AnimalSearchState("", EmptyList.INSTANCE, EmptyList.INSTANCE,true));

        this.state = mutableState;

        // The loader runs in viewModelScope, so it is cancelled when the ViewModel is cleared. It
        // is launched after mutableState is assigned, so it never sees that field unset.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new AnimalSearchLoader(this, null), 3);
    }
}
