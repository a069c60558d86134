/*
 * Holds an AnimalEmbScreenState, seeded with an empty list and false, and fills it on request:
 * loadEmbossers hands the context and this view model to LoadFoundQrCodes and runs it in the view
 * model's coroutine scope on IoDispatcher.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.activities;

import app.animal.detail.AnimalEmbScreenState;
import app.animal.detail.LoadFoundQrCodes;
import app.repository.RewardStore;

import coroutines.CoroutineLauncher;

import scheduling.IoDispatcher;

import runtime.ComposeUpdater;
import runtime.MutableStateValue;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class AnimalEmbossersCompViewModel extends ViewModel {
    public final RewardStore repository;
    public final MutableStateValue state;

    public AnimalEmbossersCompViewModel(RewardStore repository) {
        this.repository = repository;
        ArrayList animalEmbossers = new ArrayList<>();
        state = ComposeUpdater.mutableStateOf(new AnimalEmbScreenState(animalEmbossers, false));
    }

    public final void loadEmbossers(Context context) {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        LoadFoundQrCodes launch = new LoadFoundQrCodes(context, this, null);
        // The job belongs to viewModelScope, so it is cancelled when the view model is cleared;
        // each call starts another job.
        CoroutineLauncher.launch(viewModelScope, IoDispatcher.INSTANCE, launch, 2);
    }
}
