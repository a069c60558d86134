// Stand-in for play-services-vision's CameraSource frame-processing runnable under the name
// camera.FrameProcessor: it hands each preview frame to the detector.
package camera;

public class FrameProcessor implements Runnable, s4.d_2.FrameSink {
    public final CameraPreview camera;
    public final detector.ScanDetector detector;

    public FrameProcessor(CameraPreview camera, detector.ScanDetector detector) {
        this.camera = camera;
        this.detector = detector;
    }

    @Override
    public void onFrame(byte[] frame, int width, int height) {
        detector.receiveFrame(frame, width, height);
    }

    @Override
    public void run() {
    }
}
