package app.animals.ui;

/**
 * Semantics block of the animal details screen that writes the captured text as the content
 * description (kinds 0 to 4: image, name, species, status label, status).
 */
public final class TextSemantics implements w6.c_2 {
    public final int kind;
    public final String text;

    public TextSemantics(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object receiver) {
        x6.l_2.e(receiver, "$this$semantics");
        L0.r_2.d(receiver, this.text);
        return i6.n_2.a;
    }
}
