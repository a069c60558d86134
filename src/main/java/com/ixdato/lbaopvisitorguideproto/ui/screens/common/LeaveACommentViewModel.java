/*
 * Keeps the comment screen's state in one Compose MutableState that starts with an empty string;
 * state and mutableState are the same object.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.common;

import app.screens.common.LeaveACommentState;

import runtime.ComposeUpdater;
import runtime.MutableState;

import androidx.lifecycle.ViewModel;

public final class LeaveACommentViewModel extends ViewModel {

    public final MutableState mutableState = ComposeUpdater.mutableStateOf(new LeaveACommentState(""));

    public final MutableState state = mutableState;
}
