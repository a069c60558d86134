/*
 * Holds the add-card screen's state and delegates saving to a coroutine. The state starts as two
 * empty lists and the flags true, false, false, false. saveCard launches a SetAddCardErrorEffect
 * built with this ViewModel and the isError value passed in.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.members;

import app.repository.MembershipCardStore;

import app.membercard.AddCardScreenState;
import app.membercard.SetAddCardErrorEffect;

import coroutines.CoroutineBuilders;

import runtime.ComposeUpdater;
import runtime.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

public final class AddCardCompViewModel extends ViewModel {

    public final MembershipCardStore cardRepository;

    public final MembershipCardStore userRepository;

    public final MutableState mutableState;

    public final MutableState state;

    public AddCardCompViewModel(MembershipCardStore cardRepository, MembershipCardStore userRepository) {
        this.cardRepository = cardRepository;
        this.userRepository = userRepository;

        this.mutableState = ComposeUpdater.mutableStateOf(new AddCardScreenState(EmptyList.INSTANCE, EmptyList.INSTANCE, true, false, false, false));

        this.state = mutableState;
    }

    public final void saveCard(boolean isError) {
        // Each call starts its own coroutine in viewModelScope. Rapid repeated calls can therefore
        // overlap, and any still running are cancelled when the ViewModel is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SetAddCardErrorEffect(this, isError, null), 3);
    }
}
