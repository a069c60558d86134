// Stand-in for play-services-vision's barcode detector options (R8 name z0_2; the library is not
// served): d is the barcode format mask (0 = all formats, 256 = QR code).
package com.google.android.gms.internal.vision;

public class z0_2 {
    public int d;
}
