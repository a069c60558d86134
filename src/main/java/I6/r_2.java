package I6;

/**
 * R8 lambda group (Function1) of the animal details screen, the kind selecting the body: 12 is the
 * semantics of the "--" shown for a missing status, 13 the activity-result callback of the
 * screen's launcher, which ignores the result.
 */
public final class r_2 implements w6.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        switch (kind) {
            case 12:
                L0.i_2 semanticsScope = (L0.i_2) p1;
                x6.l_2.e(semanticsScope, "$this$semantics");
                L0.r_2.d(semanticsScope, "--");
                return i6.n_2.a;
            default:
                return i6.n_2.a;
        }
    }
}
