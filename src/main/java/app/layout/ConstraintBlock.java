package app.layout;

/**
 * Constrain blocks of the babies start screen's constraint set (LayoutConstraintLambda kind 1):
 * kind 5 puts title_text at the parent's top start, kind 6 puts small_text at the parent's bottom
 * start.
 */
public final class ConstraintBlock implements w6.c_2 {
    public final int kind;

    public ConstraintBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        g1.a_2 scope = (g1.a_2) arg;
        x6.l_2.e(scope, "$this$constrain");
        g1.b_2 parent = scope.b;
        switch (this.kind) {
            case 5:
                g1.c_2.a(scope.d, parent.c, 0.0F);
                g1.c_2.b(scope.c, parent.b, 0.0F);
                break;
            default:
                g1.c_2.a(scope.f, parent.e, 0.0F);
                g1.c_2.b(scope.c, parent.b, 0.0F);
                break;
        }
        return i6.n_2.a;
    }
}
