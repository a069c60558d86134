// Stand-in: play-services-vision's Barcode under the name barcode.ScannedBarcode; value is
// rawValue.
package barcode;

public class ScannedBarcode {
    public final String value;

    public ScannedBarcode(String value) {
        this.value = value;
    }
}
