/*
 * Holds a RewardsState, seeded with an empty LinkedHashMap, 0 and true. The constructor starts
 * filling it at once by launching AnimalRewardsIterator with this view model in viewModelScope,
 * with no dispatcher passed.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.activities;

import activities.AnimalRewardsIterator;
import app.animal.detail.RewardsState;
import app.repository.RewardStore;

import coroutines.CoroutineLauncher;

import runtime.ComposeUpdater;
import runtime.MutableStateValue;
import runtime.StateValue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;

public final class RewardsViewModel extends ViewModel {

    public final RewardStore repository;
    public final MutableStateValue state;
    public final MutableStateValue uiState;

    /**
     * Returns the same holder as state, exposed under the read-only StateValue type.
     */
    public final StateValue getUiState() {
        return uiState;
    }

    public RewardsViewModel(RewardStore repository) {
        super();
        this.repository = repository;
        LinkedHashMap animalRewards = new LinkedHashMap<>();
        state = ComposeUpdater.mutableStateOf(new RewardsState(animalRewards, 0, true));
        uiState = state;

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this),
                null, new AnimalRewardsIterator(this, null), 3
        );
    }
}
