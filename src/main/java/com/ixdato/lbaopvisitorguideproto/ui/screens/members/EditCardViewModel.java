/*
 * Holds the edit-card screen's state alongside three MembershipCardStore references and delegates
 * saving to a SaveCardEffect coroutine built with this ViewModel and the isError flag. The state
 * starts as two empty lists and the flags true, false, false. state and mutableState are one
 * object, so any write through mutableState is visible through state.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.members;

import app.repository.MembershipCardStore;

import app.membercard.EditCardScreenState;
import membercard.SaveCardEffect;

import coroutines.CoroutineBuilders;

import runtime.ComposeUpdater;
import runtime.MutableState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

public final class EditCardViewModel extends ViewModel {

    public final MembershipCardStore cardRepository;

    public final MembershipCardStore userRepository;

    public final MembershipCardStore memberRepository;

    public final MutableState mutableState;

    public final MutableState state;

    public EditCardViewModel(MembershipCardStore cardRepository, MembershipCardStore userRepository, MembershipCardStore memberRepository) {
        this.cardRepository = cardRepository;
        this.userRepository = userRepository;
        this.memberRepository = memberRepository;

        this.mutableState = ComposeUpdater.mutableStateOf(new EditCardScreenState(EmptyList.INSTANCE, EmptyList.INSTANCE, true, false, false));

        this.state = mutableState;
    }

    public final void saveCard(boolean isError) {
        // isError is passed to SaveCardEffect unchanged. Every call launches a new coroutine in
        // viewModelScope, and those still running are cancelled when the ViewModel is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new SaveCardEffect(this, isError, null), 3);
    }
}
