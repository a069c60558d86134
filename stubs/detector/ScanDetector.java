// Stand-in: play-services-vision's BarcodeDetector under the name detector.ScanDetector (see
// n3.k_2): each frame goes to the recognizer, and the codes it finds reach processor.
package detector;

import android.util.SparseArray;

import com.google.android.gms.internal.vision.V0_2;

import barcode.ScannedBarcode;
import camera.DetectionProcessor;
import detection.DetectionResult;

public class ScanDetector {
    public final Object lock = new Object();
    public final V0_2 recognizer;
    public DetectionProcessor processor;

    public ScanDetector(V0_2 recognizer) {
        this.recognizer = recognizer;
    }

    public void receiveFrame(byte[] frame, int width, int height) {
        String[] found = recognizer.decode(frame, width, height);
        if (found.length == 0) {
            return;
        }
        SparseArray<ScannedBarcode> items = new SparseArray<>();
        for (int i = 0; i < found.length; i++) {
            items.put(i, new ScannedBarcode(found[i]));
        }
        DetectionProcessor target;
        synchronized (lock) {
            target = processor;
        }
        if (target != null) {
            target.onDetections(new DetectionResult(items));
        }
    }
}
