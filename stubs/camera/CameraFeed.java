// Stand-in: play-services-vision's CameraSource under the name camera.CameraFeed; see s4.d_2.
package camera;

public class CameraFeed extends s4.d_2 {
}
