// Stand-in for play-services-vision's Barcode (R8 name t4.m_2; the library is not served): f is
// rawValue.
package t4;

public class m_2 {
    public final String f;

    public m_2(String rawValue) {
        this.f = rawValue;
    }
}
