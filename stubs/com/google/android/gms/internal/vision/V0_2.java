// Stand-in for play-services-vision's native barcode recognizer (R8 name V0_2; the library is not
// served): decode() reads one NV21 camera frame with ZXing (com.google.zxing:core), QR codes only
// when the options' format mask is 256 (QR_CODE), every format when it is 0 (ALL_FORMATS).
package com.google.android.gms.internal.vision;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

public class V0_2 {
    public final Context context;
    public final z0_2 options;

    public V0_2(Context context, z0_2 options) {
        this.context = context;
        this.options = options;
    }

    /** The raw values of the codes found in one NV21 camera frame (its luminance plane). */
    public String[] decode(byte[] frame, int width, int height) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (options.d == 256) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE));
        }
        PlanarYUVLuminanceSource luminance = new PlanarYUVLuminanceSource(frame, width, height, 0, 0, width, height,
                false);
        try {
            return new String[] {
                    new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(luminance)), hints).getText()};
        } catch (NotFoundException e) {
            return new String[0];
        }
    }
}
