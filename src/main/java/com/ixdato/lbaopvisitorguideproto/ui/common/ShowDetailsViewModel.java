/*
 * A ViewModel with no fields; its constructor builds a SavedStateHandle and keeps no reference to
 * it.
 */
package com.ixdato.lbaopvisitorguideproto.ui.common;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class ShowDetailsViewModel extends ViewModel {
    public ShowDetailsViewModel() {
        new SavedStateHandle();
    }
}
