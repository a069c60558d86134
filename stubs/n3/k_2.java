// Stand-in for play-services-vision's BarcodeDetector (R8 name n3.k_2; the library is not served).
// Each frame goes to the recognizer; the codes it finds reach the listener as Detections of
// Barcodes, keyed 0, 1, ...
package n3;

import android.util.SparseArray;

import com.google.android.gms.internal.vision.V0_2;

public class k_2 {
    public final Object lock = new Object();
    public final V0_2 recognizer;
    public s4.e_2 listener;

    public k_2(V0_2 recognizer) {
        this.recognizer = recognizer;
    }

    public void receiveFrame(byte[] frame, int width, int height) {
        String[] found = recognizer.decode(frame, width, height);
        if (found.length == 0) {
            return;
        }
        SparseArray<t4.m_2> items = new SparseArray<>();
        for (int i = 0; i < found.length; i++) {
            items.put(i, new t4.m_2(found[i]));
        }
        s4.e_2 target;
        synchronized (lock) {
            target = listener;
        }
        if (target != null) {
            target.d(new h0.b_2(items));
        }
    }
}
