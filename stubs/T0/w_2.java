// Stand-in for Compose's TextFieldValue, under the shrunk name the code uses.
package T0;

/** A text field's value: {@code a_3} the text (an AnnotatedString), {@code b} the selection (packed TextRange). */
public class w_2 {
    public final O0.g a_3;
    public final long b;

    public w_2(O0.g text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }

    /** A value with the cursor at the end. */
    public w_2(String text) {
        this(new O0.g(text), O0.L_2.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public String getText() {
        return a_3.e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a_3.equals(a_3) && ((w_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a_3.e;
    }
}
