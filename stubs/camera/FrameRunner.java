// Stand-in for play-services-vision's CameraSource frame-processing runnable (the library is not
// served): it hands each preview frame to the detector.
package camera;

public class FrameRunner implements Runnable, s4.d_2.FrameSink {
    public final s4.d_2 camera;
    public final n3.k_2 detector;

    public FrameRunner(s4.d_2 camera, n3.k_2 detector) {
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
