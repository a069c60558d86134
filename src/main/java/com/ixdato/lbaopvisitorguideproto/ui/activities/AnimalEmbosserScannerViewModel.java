package com.ixdato.lbaopvisitorguideproto.ui.activities;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class AnimalEmbosserScannerViewModel extends ViewModel {
    public final MutableLiveData detectedLiveData = new MutableLiveData();

    /**
     * This is the same object as detectedLiveData, not a copy. Values posted to one appear on the
     * other.
     */
    public final MutableLiveData detectedState = this.detectedLiveData;

    public final MutableLiveData errorLiveData = new MutableLiveData();

}
