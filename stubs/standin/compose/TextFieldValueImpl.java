// Stand-in for Compose's TextFieldValue: a text field's text (selection kept at the end).
package standin.compose;

/** A text field value: its text. */
public class TextFieldValueImpl {
    public final String text;

    public TextFieldValueImpl(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValueImpl && ((TextFieldValueImpl) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
