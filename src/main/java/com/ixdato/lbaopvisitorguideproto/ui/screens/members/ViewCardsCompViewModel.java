/*
 * Holds the membership cards screen's state and starts ViewCardsLoader once, at construction. The
 * state starts as an empty list and a true flag, and the loader is handed this ViewModel. Because
 * state is the same object as mutableState, whatever is written through mutableState is what the
 * screen reads.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.members;

import app.repository.MembershipCardStore;

import app.membercard.CardsState;
import app.membercard.ViewCardsLoader;

import coroutines.CoroutineBuilders;

import runtime.ComposeUpdater;
import runtime.MutableState;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

public final class ViewCardsCompViewModel extends ViewModel {

    public final MembershipCardStore repository;

    public final MutableState mutableState;

    public final MutableState state;

    public ViewCardsCompViewModel(MembershipCardStore repository) {
        this.repository = repository;

        this.mutableState = ComposeUpdater.mutableStateOf(new CardsState(EmptyList.INSTANCE, true));

        this.state = mutableState;

        // The loader is launched only after mutableState is assigned, so it never sees that field
        // unset. Running in viewModelScope, it is cancelled when the ViewModel is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new ViewCardsLoader(this, null), 3);

        // Created but never kept.
        new MutableLiveData();
    }
}
