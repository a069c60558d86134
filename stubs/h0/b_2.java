// Stand-in for play-services-vision's Detector.Detections (R8 name h0.b_2; the library is not
// served): e holds the detected items (a SparseArray). R8 also merged an oss-licenses loader holder
// into this name; its e is the OssLicensesMenuActivity.
package h0;

public class b_2 {
    public final Object e;

    public b_2(Object e) {
        this.e = e;
    }
}
