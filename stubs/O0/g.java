// Stand-in for Compose's AnnotatedString, under the shrunk name the code uses.
package O0;

import java.util.List;

/** A text ({@code e}) with its annotation ranges ({@code d}, a list of e_2, or null). */
public class g implements CharSequence {
    public final String e;
    public final List<Object> d;

    public g(String text, List<Object> annotations) {
        this.e = text == null ? "" : text;
        this.d = annotations;
    }

    public g(String text) {
        this(text, null);
    }

    public String getText() {
        return e;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).e.equals(e) && java.util.Objects.equals(((g) o).d, d);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
