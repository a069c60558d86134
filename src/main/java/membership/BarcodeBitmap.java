package membership;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Draws a membership card's barcode with ZXing's writer. The card shows it as a wide, short
 * picture across the card (MembershipCardContent gives it a height and the full width), so it is a
 * linear code, and the number is any text the member typed or scanned (letters too, and "0" for
 * the default card): Code 128 holds any such text exactly. A number it can't hold (empty, or with
 * characters outside ASCII) gets an empty (white) image; the card still shows the number as text.
 */
public final class BarcodeBitmap {
    private BarcodeBitmap() {
    }

    /** The barcode of text, moduleWidth pixels per module and height pixels tall. */
    public static Bitmap encode(String text, int moduleWidth, int height) {
        BitMatrix modules;
        try {
            modules = new MultiFormatWriter().encode(text, BarcodeFormat.CODE_128, 0, 1);
        } catch (WriterException | IllegalArgumentException e) {
            Bitmap blank = Bitmap.createBitmap(moduleWidth * 40, height, Bitmap.Config.ARGB_8888);
            blank.eraseColor(0xFFFFFFFF);
            return blank;
        }
        int[] row = new int[modules.getWidth() * moduleWidth];
        for (int x = 0; x < modules.getWidth(); x++) {
            java.util.Arrays.fill(row, x * moduleWidth, (x + 1) * moduleWidth, modules.get(x, 0) ? 0xFF000000 : 0xFFFFFFFF);
        }
        Bitmap bitmap = Bitmap.createBitmap(row.length, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            bitmap.setPixels(row, 0, row.length, 0, y, row.length, 1);
        }
        return bitmap;
    }
}
