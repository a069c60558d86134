package membership;

import android.graphics.Bitmap;

/**
 * Draws a membership card's barcode. The app ships no barcode encoder, so the number is drawn as
 * an Interleaved 2 of 5 symbol, a numeric symbology built from a plain rule: each digit is five
 * elements of which two are wide, chosen by the element weights 1, 2, 4, 7, 0 (0 is 4 + 7), the
 * first digit of a pair in the bars and the second in the spaces between them. A number with other
 * characters than digits gets an empty (white) image; the card still shows the number as text.
 */
public final class BarcodeBitmap {
    private static final int[] WEIGHTS = {1, 2, 4, 7, 0};
    private static final int NARROW = 1;
    private static final int WIDE = 3;
    private static final int QUIET = 10;

    private BarcodeBitmap() {
    }

    /** The barcode of text, moduleWidth pixels per narrow element and height pixels tall. */
    public static Bitmap encode(String text, int moduleWidth, int height) {
        String digits = text == null ? "" : text;
        boolean numeric = !digits.isEmpty();
        for (int i = 0; i < digits.length(); i++) {
            if (digits.charAt(i) < '0' || digits.charAt(i) > '9') {
                numeric = false;
            }
        }
        if (!numeric) {
            Bitmap blank = Bitmap.createBitmap(moduleWidth * (2 * QUIET + 20), height, Bitmap.Config.ARGB_8888);
            blank.eraseColor(0xFFFFFFFF);
            return blank;
        }
        if (digits.length() % 2 != 0) {
            digits = "0" + digits;
        }
        // Element widths in modules, starting with a bar: start, digit pairs, stop.
        int[] elements = new int[4 + digits.length() * 5 + 3];
        int n = 0;
        for (int i = 0; i < 4; i++) {
            elements[n++] = NARROW;
        }
        for (int i = 0; i < digits.length(); i += 2) {
            boolean[] bars = pattern(digits.charAt(i) - '0');
            boolean[] spaces = pattern(digits.charAt(i + 1) - '0');
            for (int k = 0; k < 5; k++) {
                elements[n++] = bars[k] ? WIDE : NARROW;
                elements[n++] = spaces[k] ? WIDE : NARROW;
            }
        }
        elements[n++] = WIDE;
        elements[n++] = NARROW;
        elements[n++] = NARROW;
        int modules = 2 * QUIET;
        for (int width : elements) {
            modules += width;
        }
        int[] row = new int[modules * moduleWidth];
        java.util.Arrays.fill(row, 0xFFFFFFFF);
        int x = QUIET * moduleWidth;
        for (int e = 0; e < elements.length; e++) {
            int w = elements[e] * moduleWidth;
            if (e % 2 == 0) {
                java.util.Arrays.fill(row, x, x + w, 0xFF000000);
            }
            x += w;
        }
        Bitmap bitmap = Bitmap.createBitmap(row.length, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            bitmap.setPixels(row, 0, row.length, 0, y, row.length, 1);
        }
        return bitmap;
    }

    /** Which of a digit's five elements are wide: the two whose weights add up to the digit. */
    static boolean[] pattern(int digit) {
        int target = digit == 0 ? 11 : digit;
        boolean[] wide = new boolean[5];
        for (int i = 0; i < 5; i++) {
            for (int j = i + 1; j < 5; j++) {
                if (WEIGHTS[i] + WEIGHTS[j] == target) {
                    wide[i] = true;
                    wide[j] = true;
                    return wide;
                }
            }
        }
        return wide;
    }
}
