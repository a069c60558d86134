// Stand-in: play-services-vision's BarcodeDetector under the name detect.FrameDetector; see n3.k_2.
package detect;

import com.google.android.gms.internal.vision.V0_2;

public class FrameDetector extends n3.k_2 {
    public FrameDetector(V0_2 recognizer) {
        super(recognizer);
    }
}
