// Stand-in for Compose's TextLayoutResult, under the shrunk name the code uses.
package O0;

/**
 * A text layout: {@code b} its paragraphs ({@code d(offset)} the line of an offset), {@code i(offset)}
 * the word boundary around an offset (packed TextRange), {@code a(offset)} the text direction.
 * The stand-in lays text out with TextViews; this is a single-line, left-to-right approximation.
 */
public class J_2 {
    /** Paragraph lookups. */
    public static class Paragraphs {
        public int d(int offset) {
            return 0;
        }
    }

    public final String text;
    public final Paragraphs b = new Paragraphs();

    public J_2(String text) {
        this.text = text == null ? "" : text;
    }

    public long i(int offset) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return L_2.pack(start, end);
    }

    public Z0.j a(int offset) {
        return Z0.j.Ltr;
    }
}
