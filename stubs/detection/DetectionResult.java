// Stand-in: play-services-vision's Detector.Detections under the name detection.DetectionResult;
// items is getDetectedItems() (a SparseArray of barcode.ScannedBarcode).
package detection;

public class DetectionResult {
    public final Object items;

    public DetectionResult(Object items) {
        this.items = items;
    }
}
