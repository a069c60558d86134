// Stand-in for play-services-vision's native barcode recognizer (R8 name V0_2). No barcode decoder
// is served here, so decode() finds no codes; the detectors (n3.k_2, detector.ScanDetector) let a
// caller hand in scanned values with deliver().
package com.google.android.gms.internal.vision;

import android.content.Context;

public class V0_2 {
    public final Context context;
    public final z0_2 options;

    public V0_2(Context context, z0_2 options) {
        this.context = context;
        this.options = options;
    }

    /** The raw values of the codes found in one NV21 camera frame: none (no decoder). */
    public String[] decode(byte[] frame, int width, int height) {
        return new String[0];
    }
}
