package app.animal.detail;

/**
 * Semantics block that gives a frog tile's label the frog's full name as its content description.
 */
public final class NameSemantics implements w6.c_2 {
    public final int kind;
    public final String name;

    public NameSemantics(String name, int kind) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object j(Object receiver) {
        return new SemanticsTextSetter(this.name, this.kind).j(receiver);
    }
}
