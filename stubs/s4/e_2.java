// Stand-in for play-services-vision's Detector.Processor (R8 name s4.e_2; the library is not
// served): d(detections) is receiveDetections.
package s4;

public interface e_2 {
    void d(h0.b_2 detections);
}
