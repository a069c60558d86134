// Stand-in for play-services-vision's CameraSource (R8 name s4.d_2; the library is not served):
// a(holder) starts the preview on the holder, b() stops it. It uses android.hardware.Camera, when
// the device has one, and hands the preview frames to frameRunner on a worker thread, one frame at
// a time: frames that arrive while one is being processed are dropped.
package s4;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("deprecation")
public class d_2 {
    public Context context;
    public int width;
    public int height;
    public boolean autoFocus;
    public Runnable frameRunner;

    public Camera camera;

    private ExecutorService worker;
    private final AtomicBoolean processing = new AtomicBoolean();

    /** start(holder). */
    public void a(SurfaceHolder holder) throws IOException {
        synchronized (this) {
            if (camera != null) {
                return;
            }
            Camera opened;
            try {
                // Camera.open() opens the first back-facing camera and gives null when there is
                // none, so this stub has no choice of facing, unlike play-services-vision's
                // CameraSource, whose builder can select the front camera.
                opened = Camera.open();
            } catch (RuntimeException e) {
                throw new IOException("Could not open the camera", e);
            }
            if (opened == null) {
                throw new IOException("This device has no back-facing camera");
            }
            Camera.Parameters parameters = opened.getParameters();
            Camera.Size size = closestPreviewSize(parameters.getSupportedPreviewSizes());
            if (size != null) {
                parameters.setPreviewSize(size.width, size.height);
            }
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (autoFocus && focusModes != null && focusModes
                    .contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            opened.setParameters(parameters);
            opened.setPreviewDisplay(holder);
            opened.setPreviewCallback((data, cam) -> onFrame(data, cam));
            worker = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "frame processor");
                thread.setDaemon(true);
                return thread;
            });
            opened.startPreview();
            camera = opened;
        }
    }

    /** stop(). */
    public void b() {
        synchronized (this) {
            if (camera != null) {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
                worker.shutdown();
            }
        }
    }

    private void onFrame(byte[] data, Camera cam) {
        // Frames reach frameRunner only when it is a FrameSink, and any other Runnable gets none,
        // whereas the real CameraSource passes each frame to its detector.
        if (frameRunner instanceof FrameSink && processing.compareAndSet(false, true)) {
            FrameSink sink = (FrameSink) frameRunner;
            Camera.Size size = cam.getParameters().getPreviewSize();
            worker.execute(() -> {
                try {
                    sink.onFrame(data, size.width, size.height);
                } finally {
                    processing.set(false);
                }
            });
        }
    }

    private Camera.Size closestPreviewSize(List<Camera.Size> sizes) {
        Camera.Size best = null;
        long bestDiff = Long.MAX_VALUE;
        if (sizes != null) {
            for (Camera.Size s : sizes) {
                long diff = Math.abs(s.width - width) + (long) Math.abs(s.height - height);
                if (diff < bestDiff) {
                    best = s;
                    bestDiff = diff;
                }
            }
        }
        return best;
    }

    /** What a frame runner does with one preview frame. */
    public interface FrameSink {
        void onFrame(byte[] frame, int width, int height);
    }
}
