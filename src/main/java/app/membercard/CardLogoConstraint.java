package app.membercard;

/**
 * Constrain block of the member card's constraint set (DetailsLayoutBuilder kind 10): kind 4
 * puts membercard_text at the parent's top start.
 */
public final class CardLogoConstraint implements w6.c_2 {
    public final int kind;

    public CardLogoConstraint(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        g1.a_2 scope = (g1.a_2) arg;
        x6.l_2.e(scope, "$this$constrain");
        g1.b_2 parent = scope.b;
        g1.c_2.a(scope.d, parent.c, 0.0F);
        g1.c_2.b(scope.c, parent.b, 0.0F);
        return i6.n_2.a;
    }
}
