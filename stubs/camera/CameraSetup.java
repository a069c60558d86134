// Stand-in: play-services-vision's CameraSource under the name camera.CameraSetup; see
// camera.CameraPreview.
package camera;

public class CameraSetup extends CameraPreview {
}
