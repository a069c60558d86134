// Stand-in: play-services-vision's CameraSource under the name camera.CameraPreview, with the field
// names its callers use; start/stop are s4.d_2's a/b.
package camera;

import android.content.Context;
import android.view.SurfaceHolder;

import java.io.IOException;

public class CameraPreview {
    public Context context;
    public int requestedWidth;
    public int requestedHeight;
    public boolean autoFocusEnabled;
    public FrameProcessor frameProcessor;

    public final s4.d_2 source = new s4.d_2();

    public void start(SurfaceHolder holder) throws IOException {
        source.context = context;
        source.width = requestedWidth;
        source.height = requestedHeight;
        source.autoFocus = autoFocusEnabled;
        source.frameRunner = frameProcessor;
        source.a(holder);
    }

    public void stop() {
        source.b();
    }
}
