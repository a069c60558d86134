/*
 * Holds the scanner's LiveData. status is the same object as detectedLiveData, so observers of
 * either see every posted detection.
 */
package com.ixdato.lbaopvisitorguideproto.ui.activities;

import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewModel;

public final class AnimalEmbosserScannerViewModel extends ViewModel {
    public final F_2 detectedLiveData = new F_2();

    public final F_2 status = this.detectedLiveData;

    public final F_2 result = new F_2();

}
