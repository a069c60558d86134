/*
 * Declares a ViewModel whose constructor only allocates a MutableLiveData and keeps no fields.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ActivitiesViewModel extends ViewModel {
    public ActivitiesViewModel() {
        new MutableLiveData();
    }
}
