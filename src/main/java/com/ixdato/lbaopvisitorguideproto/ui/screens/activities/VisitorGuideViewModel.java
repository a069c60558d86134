/*
 * Holds a VisitorGuideState created with true; state and uiState name the same holder, and no code
 * here changes it.
 */
package com.ixdato.lbaopvisitorguideproto.ui.screens.activities;

import app.animal.detail.VisitorGuideState;

import runtime.ComposeUpdater;
import runtime.MutableStateValue;

import androidx.lifecycle.ViewModel;

public final class VisitorGuideViewModel extends ViewModel {
    public final MutableStateValue state;
    public final MutableStateValue uiState;

    public VisitorGuideViewModel() {
        super();
        state = ComposeUpdater.mutableStateOf(new VisitorGuideState(true));
        uiState = state;
    }
}
