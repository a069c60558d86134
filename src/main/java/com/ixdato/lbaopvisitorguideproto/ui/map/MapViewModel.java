/*
 * Holds the map screen's data: a flow of animals observed from the store's DAO, a UI state flow
 * that starts at UiState.INITIAL and is wrapped in a StateStore, and a location LiveData.
 */
package com.ixdato.lbaopvisitorguideproto.ui.map;

import app.repository.AnimalStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateStore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import state.UiState;

public final class MapViewModel extends ViewModel {
    public final Flow repository;
    public final MutableStateFlow uiStateFlow;
    public final StateStore stateStore;
    public final MutableLiveData mutableLocation;
    public final MutableLiveData location;

    public MapViewModel(
            AnimalStore database
    ) {
        Flow mapRepository = database.dao.observeAnimals();
        this.repository = mapRepository;
        this.uiStateFlow = StateFlowKt.MutableStateFlow(UiState.INITIAL);
        this.stateStore = new StateStore(this.uiStateFlow);
        MutableLiveData liveData = new MutableLiveData();
        this.mutableLocation = liveData;
        // Both fields refer to the same LiveData instance, so values set through mutableLocation
        // reach observers of location.
        this.location = liveData;
        new MutableLiveData();
    }
}
