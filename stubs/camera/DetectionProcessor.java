// Stand-in: play-services-vision's Detector.Processor under the name camera.DetectionProcessor;
// onDetections is receiveDetections.
package camera;

public interface DetectionProcessor {
    void onDetections(detection.DetectionResult detections);
}
