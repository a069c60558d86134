package app.animal.detail;

/**
 * Semantics block that writes the captured text as the content description, the same bodies as
 * SemanticsTextSetter of the same kind (kinds 0 to 28).
 */
public final class PlayerClickAction implements w6.c_2 {
    public final int kind;
    public final String text;

    public PlayerClickAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object receiver) {
        return new SemanticsTextSetter(this.text, this.kind).j(receiver);
    }
}
